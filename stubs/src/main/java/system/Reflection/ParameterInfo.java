// Stand-in for .NET's System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo extends system.Object {
    private final String name;
    /**
     * Held but never exposed, unlike .NET's ParameterType.
     */
    private final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position) {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }

    public String get_Name() {
        return name;
    }

    public int get_Position() {
        return position;
    }
}
