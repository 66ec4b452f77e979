/*
 * An immutable attribute holding the Type of control that an ID-reference property is expected to
 * point at.
 */
package system.Web.UI;

import system.Attribute;
import system.Type;

public class IDReferencePropertyAttribute extends Attribute {
    private final Type referencedControlType;

    public IDReferencePropertyAttribute(Type referencedControlType) {
        this.referencedControlType = referencedControlType;
    }

    public Type get_ReferencedControlType() {
        return referencedControlType;
    }
}
