// Stand-in for .NET's System.Type over a Java class. The converted classes' __Attrib (a
// clr.compiler.TypeInfo) describes a class from its .NET metadata; a class without one answers
// from the Java class.
package system;

public class Type extends Object {
    protected Class clazz;

    protected Type(Class clazz) {
        this.clazz = clazz;
    }

    // "System.Xml.NameTable+Entry" names the Java class system.Xml.NameTable$Entry.
    public static Type GetType(String name, boolean throwOnError) {
        String javaName = (name.startsWith("System.") ? "system." + name.substring(7) : name).replace('+', '$');
        try {
            return Of(Class.forName(javaName));
        } catch (ClassNotFoundException e) {
            if (throwOnError) {
                throw new TypeNotPresentException(name, e);
            }
            return null;
        }
    }

    static Type Of(Class clazz) {
        try {
            return (Type) Class.forName(clazz.getName() + "$__Attrib").getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return new Type(clazz);
        }
    }

    public boolean IsAssignableFrom(Type c) {
        return c != null && clazz.isAssignableFrom(c.clazz);
    }
}
