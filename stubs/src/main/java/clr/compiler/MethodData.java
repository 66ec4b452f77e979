// Stand-in for the converter runtime's MethodData: a method as the converter's metadata gives it.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData extends system.Object {
    private final String name;
    private final String javaName;
    private final int attributes;
    private final ParameterInfo[] parameters;

    public MethodData(String name, String javaName, int attributes, ParameterInfo[] parameters) {
        this.name = name;
        this.javaName = javaName;
        this.attributes = attributes;
        this.parameters = parameters;
    }
}
