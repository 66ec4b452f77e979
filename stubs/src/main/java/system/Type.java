// Stand-in for .NET's System.Type over a Java class. The converted classes' __Attrib (a
// clr.compiler.TypeInfo) describes a class from its .NET metadata; a class without one answers
// from the Java class.
package system;

import clr.compiler.MethodData;
import system.Reflection.Assembly;
import system.Reflection.ConstructorInfo;
import system.Reflection.FieldInfo;
import system.Reflection.PropertyInfo;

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
                // Throws TypeNotPresentException where .NET throws TypeLoadException.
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

    public String get_FullName() {
        String name = clazz.getName().replace('$', '+');
        return name.startsWith("system.") ? "System." + name.substring(7) : name;
    }

    public Type get_BaseType() {
        Class base = clazz.getSuperclass();
        return base == null || clazz == Object.class ? null : Of(base);
    }

    /**
     * Always empty, unlike .NET, which lists implemented interfaces.
     */
    public Type[] GetInterfaces() {
        return new Type[0];
    }

    public boolean get_IsValueType() {
        return ValueType.class.isAssignableFrom(clazz) && clazz != ValueType.class && clazz != Enum.class;
    }

    public boolean get_IsEnum() {
        return Enum.class.isAssignableFrom(clazz) && clazz != Enum.class;
    }

    /**
     * Always empty, and IsDefined always false, unlike .NET, which reports applied attributes.
     */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return new java.lang.Object[0];
    }

    public boolean IsDefined(Type attributeType, boolean inherit) {
        return false;
    }

    /**
     * This and the member lists below are always empty, unlike .NET's.
     */
    public ConstructorInfo[] GetConstructors() {
        return new ConstructorInfo[0];
    }

    public FieldInfo[] GetFields() {
        return new FieldInfo[0];
    }

    public FieldInfo GetField(String name) {
        for (FieldInfo field : GetFields()) {
            if (field.get_Name().equals(name)) {
                return field;
            }
        }
        return null;
    }

    public PropertyInfo[] GetProperties() {
        return new PropertyInfo[0];
    }

    public PropertyInfo GetProperty(String name) {
        for (PropertyInfo property : GetProperties()) {
            if (property.get_Name().equals(name)) {
                return property;
            }
        }
        return null;
    }

    public MethodData[] GetMethods() {
        return new MethodData[0];
    }

    /**
     * Null here, where .NET gives the type's assembly.
     */
    public Assembly get_Assembly() {
        return null;
    }
}
