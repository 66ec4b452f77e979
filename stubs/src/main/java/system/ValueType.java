// Stand-in for .NET's System.ValueType: the members the converter gives every value type, and
// Java equality through them.
package system;

public abstract class ValueType extends Object {

    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object other);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    public boolean equals(java.lang.Object obj) {
        return __Equals__(obj);
    }

    public int hashCode() {
        return __GetHashCode__();
    }
}
