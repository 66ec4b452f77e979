/*
 * An immutable attribute that records a data-binding handler type by its name as a string, not as
 * a Type.
 */
package system.Web.UI;

import system.Attribute;

public class DataBindingHandlerAttribute extends Attribute {
    private final String handlerTypeName;

    public DataBindingHandlerAttribute(String handlerTypeName) {
        this.handlerTypeName = handlerTypeName;
    }

    public String get_HandlerTypeName() {
        return handlerTypeName;
    }
}
