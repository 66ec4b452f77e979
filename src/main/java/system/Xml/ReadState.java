/*
 * Holds a reader-state enumeration value as one mutable int field, value__. The states Initial
 * (0), Interactive (1), Error (2), EndOfFile (3) and Closed (4) are plain int constants. Instances
 * come from the constructors or Box, are compared and hashed by value__ alone, and are copied by
 * __Clone__ through __Copy__. __Attrib tells the runtime's type system that this is an enum and a
 * value type, with one instance field and five constant members.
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

public class ReadState extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
    private static Class cachedClass;
    /**
     * Not restricted to 0 through 4: setValue, Box and the int constructor store any int
     * unchanged.
     */
    public int value__;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final int Initial = 0;
    public static final int Interactive = 1;
    public static final int Error = 2;
    public static final int EndOfFile = 3;
    public static final int Closed = 4;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the metadata singleton only for an exact ReadState instance; the class lookup is
        // kept in cachedClass after the first call.
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.ReadState"))) == this.getClass()) ? ReadState.__Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.ReadState")));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public ReadState() {
    }

    public ReadState(int value__) {
        this.value__ = value__;
    }

    public void __ZeroInit__() {
        // Zero is Initial, so a zero-initialised value reads as the starting state.
        this.value__ = 0;
    }

    public boolean __Equals__(Object obj) {
        if(obj instanceof ReadState) {
            ReadState other = (ReadState)obj;
            // Equality needs both the same enum type and the same number; any other object,
            // including a boxed int with the same number, gives false.
            return Compare.cmp(this.value__, other.value__);
        } else {
            return false;
        }
    }

    public void __Copy__(Object other) {
        // Throws ClassCastException when other is not a ReadState.
        this.value__ = ((ReadState)other).value__;
    }

    public Object __Clone__() {
        // Builds a new instance and copies value__ into it, so the clone and the original can
        // change independently.
        ValueType copy = new ReadState();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__() {
        // The hash comes from the boxed value, which keeps it consistent with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static ReadState Box(int value) {
        return new ReadState(value);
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
            this.addTypeData("System.Xml.ReadState", "System.Xml", 257, null, null, null);
            this.addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // value__ is registered as the instance field, and each state as a constant of the
            // enum type, matching the Java constants above.
            this.addFieldData("value__", "value__", "System.Int32", 1542, null);
            this.addFieldData("Initial", "Initial", "System.Xml.ReadState", 32854, null);
            this.addFieldData("Interactive", "Interactive", "System.Xml.ReadState", 32854, null);
            this.addFieldData("Error", "Error", "System.Xml.ReadState", 32854, null);
            this.addFieldData("EndOfFile", "EndOfFile", "System.Xml.ReadState", 32854, null);
            this.addFieldData("Closed", "Closed", "System.Xml.ReadState", 32854, null);
        }
    }
}
