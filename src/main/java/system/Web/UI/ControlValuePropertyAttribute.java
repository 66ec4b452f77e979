/*
 * An immutable attribute that names a control's value property and gives that property's Type,
 * both returned exactly as constructed.
 */
package system.Web.UI;

import system.Attribute;
import system.Type;

public class ControlValuePropertyAttribute extends Attribute {
    private final String name;
    private final Type type;

    public ControlValuePropertyAttribute(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    public String get_Name() {
        return name;
    }

    public Type get_Type() {
        return type;
    }
}
