// Stand-in for .NET's System.ComponentModel.LocalizableAttribute.
package system.ComponentModel;

import system.Attribute;

public class LocalizableAttribute extends Attribute {
    private final boolean isLocalizable;

    public LocalizableAttribute(boolean isLocalizable) {
        this.isLocalizable = isLocalizable;
    }

    public boolean get_IsLocalizable() {
        return isLocalizable;
    }
}
