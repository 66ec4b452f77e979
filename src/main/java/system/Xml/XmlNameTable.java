package system.Xml;

import clr.compiler.ITypeable;

/**
 * A table of interned names: Add stores a name once and hands back the stored instance, Get looks
 * one up without storing it.
 */
public abstract class XmlNameTable extends system.Object {

    public XmlNameTable() {
    }

    public XmlNameTable(ITypeable typeable) {
        super(typeable);
    }

    public abstract String Add(char[] array, int offset, int length);

    public abstract String Add(String array);

    public abstract String Get(char[] array, int offset, int length);

    public abstract String Get(String array);
}
