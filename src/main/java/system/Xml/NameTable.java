/*
 * Interns XML names: each distinct non-empty character sequence is stored once in a chained hash
 * table, and Add returns the stored instance so that equal names share one string. Both Add
 * overloads and both Get overloads hash the characters with the same h * 31 + c formula and pick a
 * bucket by masking with count - 1, so a name added from a char range is found by its String form
 * and the reverse. On a miss, Add falls through to AddEntry, which prepends an Entry to the bucket
 * and doubles the table when it gets too full. Get only searches and returns null on a miss. The
 * nested __Attrib classes describe the types, fields, constructors and methods to the runtime's
 * reflection.
 */
package system.Xml;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class NameTable extends XmlNameTable implements Cloneable, ITypeableImplementable {
    /**
     * Filled on first use by _GetType or writeObject, so Class.forName runs only until a lookup
     * has succeeded.
     */
    private static Class cachedClass;
    private static final int INITIAL_BUCKETS = 128;
    /**
     * count is the number of buckets. It starts at 128 and only doubles, so it stays a power of
     * two and hash & (count - 1) is a valid index even when the hash is negative.
     */
    private int count;
    private Entry[] buckets;
    /**
     * size counts entries across all chains, not buckets; AddEntry compares it with count to
     * decide when to grow.
     */
    private int size;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    /**
     * Returns the shared metadata only when the runtime class is exactly NameTable; an instance of
     * a subclass gets null from this method.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.NameTable"))) == this.getClass()) ? NameTable.__Attrib._INSTANCE : null;
    }

    public NameTable() {
        super();

        this.count = INITIAL_BUCKETS;
        this.buckets = new Entry[INITIAL_BUCKETS];
        this.size = 0;
    }

    public NameTable(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Interns the len characters of key that begin at start. It hashes them and walks the bucket
     * chain, returning the stored string on a match; otherwise it builds a string from that range,
     * stores it and returns it. start and start + len must lie within key; an out-of-range index
     * raises the array exception, which the catch rethrows unchanged.
     */
    public String Add(char[] key, int start, int len) {
        try {
            // A negative length is rejected before any array access; a zero length returns the
            // shared empty string and adds nothing to the table.
            if(len < 0) throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException("len"));
            if(len == 0) return StringStaticWrapper.Empty;
            int h = 0;
            int end = start + len;
            // (h << 5) - h is h * 31, and int overflow simply wraps. For the name "ab", h goes 0,
            // then 97, then 97 * 31 + 98 = 3105, which selects bucket 3105 & 127 = 33 in a fresh
            // table.
            for(int index = start; index < end; index++) h = (h << 5) - h + key[index];
            // The mask keeps only the low bits, so a negative h still yields an index from 0 to
            // count - 1.
            Entry e = this.buckets[h & this.count - 1];
            while(e != null) {
                // Comparing hash and length first rejects most chain entries before the
                // per-character check in EqArray.
                if(e.hash == h && e.strChars.length == len) {
                    if(EqArray(e.strChars, key, start, len)) return e.str;
                }
                e = e.next;
            }
            // The string is built only on a miss, so looking up an existing name allocates
            // nothing.
            return this.AddEntry(StringStaticWrapper.StringCtor(key, start, len), h);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Factory that returns a new ArgumentOutOfRangeException for the given parameter name; the
     * same pattern follows below for ArgumentNullException and Entry.
     */
    public static ArgumentOutOfRangeException _access$000(String s) {
        return new ArgumentOutOfRangeException(s);
    }

    /**
     * Same lookup as the char-range overload, but over a String. Each char goes through the same
     * formula, so equal text reaches the same bucket through either overload. On a miss, the
     * caller's own key instance is stored.
     */
    public String Add(String key) {
        try {
            // A null key raises ArgumentNullException; an empty key returns the shared empty
            // string and is not stored.
            if(key == null) throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("key"));
            int keyLen = StringStaticWrapper.get_Length(key);
            if(keyLen == 0) return StringStaticWrapper.Empty;
            int h = 0;
            for(int index = 0; index < keyLen; index++) h = (h << 5) - h + (char) StringStaticWrapper.get_Chars(key, index);
            Entry e = this.buckets[h & this.count - 1];
            while(e != null) {
                if(e.hash == h && StringStaticWrapper.get_Length(e.str) == keyLen) {
                    // The result is the entry's stored instance, not key, so every caller asking
                    // for equal text receives one and the same string.
                    if(StringStaticWrapper.op_Equality(e.str, key)) return e.str;
                }
                e = e.next;
            }
            return this.AddEntry(key, h);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static ArgumentNullException _access$100(String s) {
        return new ArgumentNullException(s);
    }

    /**
     * Lookup-only twin of the char-range Add: it hashes and walks the chain the same way, but a
     * miss returns null and the table never changes.
     */
    public String Get(char[] key, int start, int len) {
        try {
            if(len < 0) throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException("len"));
            if(len == 0) return StringStaticWrapper.Empty;
            int h = 0;
            int end = start + len;
            for(int index = start; index < end; index++) h = (h << 5) - h + key[index];
            Entry e = this.buckets[h & this.count - 1];
            while(e != null) {
                if(e.hash == h && e.strChars.length == len) {
                    if(EqArray(e.strChars, key, start, len)) return e.str;
                }
                e = e.next;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lookup-only twin of Add(String): it returns the stored instance for equal text, the shared
     * empty string for empty input, and null for a name that was never added.
     */
    public String Get(String value) {
        try {
            if(value == null) throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("value"));
            int valLen = StringStaticWrapper.get_Length(value);
            if(valLen == 0) return StringStaticWrapper.Empty;
            int h = 0;
            for(int index = 0; index < valLen; index++) h = (h << 5) - h + (char) StringStaticWrapper.get_Chars(value, index);
            Entry e = this.buckets[h & this.count - 1];
            while(e != null) {
                if(e.hash == h && StringStaticWrapper.get_Length(e.str) == valLen) {
                    if(StringStaticWrapper.op_Equality(e.str, value)) return e.str;
                }
                e = e.next;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called only after a miss, so it does not check for duplicates. The new Entry is pushed onto
     * the front of its chain, so the most recent name is the first one compared in that bucket.
     */
    private final String AddEntry(String str, int hash) {
        int bucket = hash & count - 1;
        buckets[bucket] = new Entry(str, hash, buckets[bucket]);
        size++;
        // Grow and rehash once the load exceeds two thirds of the bucket count
        if(size + (size >> 1) > count) {
            // With 128 buckets this block first runs on the 86th entry: 86 + 43 = 129 > 128, while
            // 85 + 42 = 127 is not greater than 128.
            // count doubles before mask is taken, so entries are redistributed with the new mask.
            count <<= 1;
            int mask = count - 1;
            Entry[] newBuckets = new Entry[count];
            // buckets still holds the old array here. Because the mask gained one bit, each entry
            // lands either at its old index or at its old index plus the old count.
            for(int i = 0; i < buckets.length; i++) {
                Entry e = buckets[i];
                while(e != null) {
                    int newLoc = e.hash & mask;
                    // next is saved before e.next is overwritten, because relinking e into
                    // newBuckets breaks its link to the old chain. Entries that share a new bucket
                    // end up in reversed order, and lookups do not depend on that order.
                    Entry n = e.next;
                    e.next = newBuckets[newLoc];
                    newBuckets[newLoc] = e;
                    e = n;
                }
            }
            buckets = newBuckets;
        }
        return str;
    }

    public static Entry _access$200(String s, int i, Entry entry) {
        return new Entry(s, i, entry);
    }

    /**
     * Compares len chars of str1 from index 0 with str2 from start and stops at the first
     * difference. Callers have already checked that str1.length == len, so str1 is never read past
     * its end.
     */
    private static boolean EqArray(char[] str1, char[] str2, int start, int len) {
        for(int index = 0; index < len; index++) if(str1[index] != str2[start + index]) return false;
        return true;
    }

    /**
     * Runs default field serialization, then passes this object and its class to
     * FormatterServices.EndSerializationEvent; any failure is rethrown as is.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.NameTable")));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw rethrow$(...), so the compiler treats the
        // statement as ending the method.
        throw (T) thrown;
    }

    /**
     * Chain node of the table: it holds the interned string, its characters, its precomputed hash
     * and the next node in the same bucket.
     */
    private static class Entry extends system.Object implements Cloneable, ITypeableImplementable {
        private static Class cachedClass;
        public String str;
        public char[] strChars;
        public int hash;
        /**
         * null ends a chain. AddEntry sets next to the previous bucket head, and rehashing
         * rewrites it.
         */
        public NameTable.Entry next;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        public Type _GetType() throws ClassNotFoundException {
            // Same exact-class check as NameTable._GetType, against the nested class name with the
            // $ separator.
            return ((cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.NameTable$Entry"))) == this.getClass()) ? NameTable.Entry.__Attrib._INSTANCE : null;
        }

        public Entry(String str, int hash, NameTable.Entry next) {
            super();

            this.str = str;
            // The char copy lets the char-range Add and Get compare lengths and characters
            // directly, without going through the string wrapper.
            this.strChars = StringStaticWrapper.ToCharArray(str);
            this.hash = hash;
            this.next = next;
        }

        public Entry(ITypeable typeable) {
            super(typeable);
        }

        private void writeObject(ObjectOutputStream stream) {
            try {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass : (cachedClass = Class.forName("system.Xml.NameTable$Entry")));
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static class __Attrib extends TypeInfo implements Cloneable {
            public static final __Attrib _INSTANCE = new NameTable.Entry.__Attrib();
            public static final long versionSignature = 1355918497;

            public void createTypeData() {
                // Registers Entry under its nested name with NameTable as its declaring type,
                // which matches the nested-types list in NameTable's own metadata.
                this.addTypeData("System.Xml.NameTable+Entry", "System.Xml", 1048579, null, "System.Xml.NameTable", null);
                this.addBaseType("System.Object");
            }

            public void createConstructorData() {
                GenericParameterType[] types = null;
                // Slot 0 is null because a constructor has no return value; the three parameters
                // follow in the Java constructor's order.
                this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("str", "System.String", 1, 0, types), this.createParameterInfo("hash", "System.Int32", 2, 0, types), this.createParameterInfo("next", "System.Xml.NameTable+Entry", 3, 0, types)}, null);
            }

            public void createFieldData() {
                this.addFieldData("str", "str", "System.String", 6, null);
                this.addFieldData("strChars", "strChars", "System.Char[]", 6, null);
                this.addFieldData("hash", "hash", "System.Int32", 6, null);
                this.addFieldData("next", "next", "System.Xml.NameTable+Entry", 6, null);
            }
        }
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final NameTable.__Attrib _INSTANCE = new NameTable.__Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            // Lists Entry as the nested type and XmlNameTable as the base, mirroring the Java
            // class hierarchy.
            this.addTypeData("System.Xml.NameTable", "System.Xml", 1048577, null, null, new String[] {"System.Xml.NameTable+Entry"});
            this.addBaseType("System.Xml.XmlNameTable");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        public void createFieldData() {
            this.addFieldData("INITIAL_BUCKETS", "INITIAL_BUCKETS", "System.Int32", 32849, null);
            this.addFieldData("count", "count", "System.Int32", 1, null);
            this.addFieldData("buckets", "buckets", "System.Xml.NameTable+Entry[]", 1, null);
            this.addFieldData("size", "size", "System.Int32", 1, null);
        }

        protected String[] GetPrivateMethodsNames() {
            return new String[] {"AddEntry", "EqArray"};
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {"Add", "Get"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Names match only in lower case, so a request for "Add" rather than "add" falls to
            // the final branch and gets null. Each overload's ParameterInfo array begins with its
            // return type at position 0.
            if(methodName.equals("add")) {
                MethodData[] methods = new MethodData[2];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("Add", "Add", 198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("key", "System.Char[]", 1, 0, types), this.createParameterInfo("start", "System.Int32", 2, 0, types), this.createParameterInfo("len", "System.Int32", 3, 0, types)}, types, 0, 0, 0);
                GenericParameterType[] types1 = null;
                methods[1] = TypeInfo.CreateMethodData("Add", "Add", 198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types1), this.createParameterInfo("key", "System.String", 1, 0, types1)}, types1, 0, 0, 1);
                return methods;
            } else if(methodName.equals("addentry")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("AddEntry", "AddEntry", 129, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("str", "System.String", 1, 0, types), this.createParameterInfo("hash", "System.Int32", 2, 0, types)}, types, 0, 0, 4);
                return methods;
            } else if(methodName.equals("eqarray")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("EqArray", "EqArray", 145, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, types), this.createParameterInfo("str1", "System.Char[]", 1, 0, types), this.createParameterInfo("str2", "System.Char[]", 2, 0, types), this.createParameterInfo("start", "System.Int32", 3, 0, types), this.createParameterInfo("len", "System.Int32", 4, 0, types)}, types, 0, 0, 5);
                return methods;
            } else if(methodName.equals("get")) {
                MethodData[] methods = new MethodData[2];
                GenericParameterType[] types = null;
                methods[0] = TypeInfo.CreateMethodData("Get", "Get", 198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("key", "System.Char[]", 1, 0, types), this.createParameterInfo("start", "System.Int32", 2, 0, types), this.createParameterInfo("len", "System.Int32", 3, 0, types)}, types, 0, 0, 2);
                GenericParameterType[] types1 = null;
                methods[1] = TypeInfo.CreateMethodData("Get", "Get", 198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types1), this.createParameterInfo("value", "System.String", 1, 0, types1)}, types1, 0, 0, 3);
                return methods;
            } else {
                return null;
            }
        }
    }
}
