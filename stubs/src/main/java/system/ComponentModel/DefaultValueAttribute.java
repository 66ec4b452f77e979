// Stand-in for .NET's System.ComponentModel.DefaultValueAttribute.
package system.ComponentModel;

import system.Attribute;

public class DefaultValueAttribute extends Attribute {
    private final String value;

    /**
     * Holds only a string, where .NET's DefaultValueAttribute takes many value types and its Value
     * is an object.
     */
    public DefaultValueAttribute(String value) {
        this.value = value;
    }

    public String get_Value() {
        return value;
    }
}
