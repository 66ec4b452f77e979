// Stand-in for the converter runtime's ITypeable: marks the "(ITypeable)" constructors that take
// the place of a missing .NET constructor; callers pass null.
package clr.compiler;

public interface ITypeable {
}
