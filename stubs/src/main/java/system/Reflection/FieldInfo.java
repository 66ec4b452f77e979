// Stand-in for .NET's System.Reflection.FieldInfo, as the converter's metadata gives it.
package system.Reflection;

import java.lang.reflect.Field;

public class FieldInfo extends system.Object {
    private final String name;
    private final String javaName;
    private final String typeName;
    private final int attributes;
    private final Class declaringClass;

    public FieldInfo(String name, String javaName, String typeName, int attributes, Class declaringClass) {
        this.name = name;
        this.javaName = javaName;
        this.typeName = typeName;
        this.attributes = attributes;
        this.declaringClass = declaringClass;
    }

    public String get_Name() {
        return name;
    }

    // target is ignored for a static field.
    public Object GetValue(Object target) {
        try {
            Field field = declaringClass.getDeclaredField(javaName);
            field.setAccessible(true);
            // A null target for an instance field raises Java's NullPointerException here, where
            // .NET throws TargetException.
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw MethodBase.Rethrow(e);
        }
    }
}
