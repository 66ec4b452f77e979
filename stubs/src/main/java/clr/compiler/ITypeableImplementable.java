// Stand-in for the converter runtime's ITypeableImplementable: marks every converted class.
package clr.compiler;

public interface ITypeableImplementable {
}
