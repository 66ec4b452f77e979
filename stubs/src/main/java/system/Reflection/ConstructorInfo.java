// Stand-in for .NET's System.Reflection.ConstructorInfo, as the converter's metadata gives it.
package system.Reflection;

public class ConstructorInfo extends system.Object {
    private final String name;
    private final int attributes;
    private final ParameterInfo[] parameters;
    private final Class declaringClass;

    public ConstructorInfo(String name, int attributes, ParameterInfo[] parameters, Class declaringClass) {
        this.name = name;
        this.attributes = attributes;
        this.parameters = parameters;
        this.declaringClass = declaringClass;
    }
}
