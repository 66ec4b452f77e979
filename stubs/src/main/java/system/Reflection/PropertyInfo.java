// Stand-in for .NET's System.Reflection.PropertyInfo, as the converter's metadata gives it.
package system.Reflection;

import clr.compiler.TypeInfo;

public class PropertyInfo extends system.Object {
    private final String name;
    private final String typeName;
    private final int attributes;
    private final String getterName;
    private final String setterName;
    private final String attributesMethod;
    private final TypeInfo declaringType;

    public PropertyInfo(String name, String typeName, int attributes, String getterName, String setterName, String attributesMethod, TypeInfo declaringType) {
        this.name = name;
        this.typeName = typeName;
        this.attributes = attributes;
        this.getterName = getterName;
        this.setterName = setterName;
        this.attributesMethod = attributesMethod;
        this.declaringType = declaringType;
    }
}
