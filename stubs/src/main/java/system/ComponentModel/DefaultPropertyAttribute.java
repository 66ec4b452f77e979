// Stand-in for .NET's System.ComponentModel.DefaultPropertyAttribute.
package system.ComponentModel;

import system.Attribute;

public class DefaultPropertyAttribute extends Attribute {
    private final String name;

    public DefaultPropertyAttribute(String name) {
        this.name = name;
    }

    public String get_Name() {
        return name;
    }
}
