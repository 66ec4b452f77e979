/*
 * An immutable attribute that stores a persistence mode as a raw int.
 */
package system.Web.UI;

import system.Attribute;

public class PersistenceModeAttribute extends Attribute {
    private final int mode;

    public PersistenceModeAttribute(int mode) {
        this.mode = mode;
    }

    public int get_Mode() {
        return mode;
    }
}
