/*
 * An immutable attribute that holds toolbox markup text as a string.
 */
package system.Web.UI;

import system.Attribute;

public class ToolboxDataAttribute extends Attribute {
    private final String data;

    public ToolboxDataAttribute(String data) {
        this.data = data;
    }

    public String get_Data() {
        return data;
    }
}
