// Stand-in for .NET's System.Attribute, the base of every attribute.
package system;

public abstract class Attribute extends Object {
}
