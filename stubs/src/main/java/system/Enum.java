// Stand-in for .NET's System.Enum, the base of the converted enums.
package system;

public abstract class Enum extends ValueType {
}
