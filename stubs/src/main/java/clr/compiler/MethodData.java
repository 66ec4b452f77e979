// Stand-in for the converter runtime's MethodData: a method as the converter's metadata gives it.
package clr.compiler;

import system.Reflection.MethodBase;
import system.Reflection.ParameterInfo;

public class MethodData extends MethodBase {
    private final String javaName;
    Class declaringClass;

    public MethodData(String name, String javaName, int attributes, ParameterInfo[] parameters) {
        super(name, attributes, parameters);
        this.javaName = javaName;
    }

    public Object Invoke(Object target, Object[] args) {
        return Call(declaringClass, javaName, target, args);
    }
}
