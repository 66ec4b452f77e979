// Stand-in for .NET's System.ComponentModel.BindableAttribute.
package system.ComponentModel;

import system.Attribute;

public class BindableAttribute extends Attribute {
    private final boolean bindable;

    public BindableAttribute(boolean bindable) {
        this.bindable = bindable;
    }

    public boolean get_Bindable() {
        return bindable;
    }
}
