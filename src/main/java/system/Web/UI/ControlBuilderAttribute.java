/*
 * An immutable attribute that carries the Type of the builder used for a control's markup.
 */
package system.Web.UI;

import system.Attribute;
import system.Type;

public class ControlBuilderAttribute extends Attribute {
    private final Type builderType;

    public ControlBuilderAttribute(Type builderType) {
        this.builderType = builderType;
    }

    public Type get_BuilderType() {
        return builderType;
    }
}
