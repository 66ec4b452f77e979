// Stand-in for the converter's description of a generic parameter; used only as a type here.
package system;

public class GenericParameterType extends Object {
}
