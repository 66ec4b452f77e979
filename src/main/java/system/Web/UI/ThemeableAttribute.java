/*
 * An immutable attribute holding one themeable flag. ReflectionTest finds that Label does not
 * carry it.
 */
package system.Web.UI;

import system.Attribute;

public class ThemeableAttribute extends Attribute {
    private final boolean themeable;

    public ThemeableAttribute(boolean themeable) {
        this.themeable = themeable;
    }

    public boolean get_Themeable() {
        return themeable;
    }
}
