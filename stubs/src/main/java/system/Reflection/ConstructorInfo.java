// Stand-in for .NET's System.Reflection.ConstructorInfo, as the converter's metadata gives it.
package system.Reflection;

public class ConstructorInfo extends MethodBase {
    private final Class declaringClass;

    public ConstructorInfo(String name, int attributes, ParameterInfo[] parameters, Class declaringClass) {
        super(name, attributes, parameters);
        this.declaringClass = declaringClass;
    }

    public Object Invoke(Object[] args) {
        return Call(declaringClass, ".ctor", null, args);
    }
}
