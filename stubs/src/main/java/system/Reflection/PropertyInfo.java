// Stand-in for .NET's System.Reflection.PropertyInfo, as the converter's metadata gives it.
package system.Reflection;

import clr.compiler.TypeInfo;
import system.Type;

public class PropertyInfo extends system.Object {
    private final String name;
    private final String typeName;
    private final int attributes;
    private final String getterName;
    private final String setterName;
    private final String attributesMethod;
    private final TypeInfo declaringType;
    private final Class declaringClass;

    public PropertyInfo(String name, String typeName, int attributes, String getterName, String setterName, String attributesMethod, TypeInfo declaringType, Class declaringClass) {
        this.name = name;
        this.typeName = typeName;
        this.attributes = attributes;
        this.getterName = getterName;
        this.setterName = setterName;
        this.attributesMethod = attributesMethod;
        this.declaringType = declaringType;
        this.declaringClass = declaringClass;
    }

    public String get_Name() {
        return name;
    }

    public boolean get_CanWrite() {
        return setterName != null;
    }

    /**
     * What the getter throws comes out unwrapped, where .NET wraps it in a
     * TargetInvocationException.
     */
    public Object GetValue(Object target) {
        return MethodBase.Call(declaringClass, getterName, target, new Object[0]);
    }

    // A read-only property has no setter to call, so setting it fails.
    public void SetValue(Object target, Object value) {
        // The same holds for what the setter throws.
        MethodBase.Call(declaringClass, setterName, target, new Object[] {value});
    }

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return declaringType.CallAttributes(attributesMethod, attributeType, false);
    }
}
