/*
 * An immutable attribute that holds a description string for a web member.
 */
package system.Web;

import system.Attribute;

public class WebSysDescriptionAttribute extends Attribute {
    private final String description;

    public WebSysDescriptionAttribute(String description) {
        this.description = description;
    }

    public String get_Description() {
        return description;
    }
}
