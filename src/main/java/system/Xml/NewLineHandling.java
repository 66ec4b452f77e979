/*
 * Represents a newline-handling enumeration value as a mutable value type that holds one int,
 * value__. The named members Replace (0), Entitize (1) and None (2) are int constants rather than
 * instances. Box and the int constructor wrap a raw value, and __Equals__, __Copy__, __Clone__ and
 * __GetHashCode__ give value semantics over that single field. __Attrib reports the type to the
 * runtime as both an enum and a value type.
 */
package system.Xml;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class NewLineHandling extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    private static Class cachedClass;
    /**
     * Any int can be stored here, including numbers outside the three declared constants; no
     * method checks the range.
     */
    public int value__;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final int Replace = 0;
    public static final int Entitize = 1;
    public static final int None = 2;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the metadata singleton only for an exact NewLineHandling instance; after the
        // first call the class lookup comes from cachedClass.
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.NewLineHandling"))) == this.getClass()) ? NewLineHandling.__Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.NewLineHandling")));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NewLineHandling() {
    }

    public NewLineHandling(int value__) {
        this.value__ = value__;
    }

    /**
     * Resets to 0, which equals Replace.
     */
    public void __ZeroInit__() {
        this.value__ = 0;
    }

    public boolean __Equals__(Object obj) {
        if(obj instanceof NewLineHandling) {
            NewLineHandling other = (NewLineHandling)obj;
            // Only another NewLineHandling holding the same number is equal; the same number held
            // as a plain boxed int or by another enum type compares false.
            return Compare.cmp(this.value__, other.value__);
        } else {
            return false;
        }
    }

    public void __Copy__(Object other) {
        // other must be a NewLineHandling; any other type fails the cast with ClassCastException.
        this.value__ = ((NewLineHandling)other).value__;
    }

    public Object __Clone__() {
        // The copy is a fresh instance, so changing its value__ leaves the original untouched.
        ValueType copy = new NewLineHandling();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, so two instances that are equal under __Equals__ also get the same
        // hash code.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static NewLineHandling Box(int value) {
        return new NewLineHandling(value);
    }

    public void setValue(int value) {
        this.value__ = value;
    }

    public int getValue() {
        return this.value__;
    }

    public Object GetValue() {
        return Boxer.Box(this.value__);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            this.addTypeData("System.Xml.NewLineHandling", "System.Xml", 257, null, null, null);
            this.addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("Replace", "Replace", "System.Xml.NewLineHandling", 32854, null);
            this.addFieldData("Entitize", "Entitize", "System.Xml.NewLineHandling", 32854, null);
            this.addFieldData("None", "None", "System.Xml.NewLineHandling", 32854, null);
        }
    }
}
