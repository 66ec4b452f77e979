/*
 * An immutable attribute with one flag. Label carries it set to false, as Example and
 * ReflectionTest read back.
 */
package system.Web.UI;

import system.Attribute;

public class ParseChildrenAttribute extends Attribute {
    private final boolean childrenAsProperties;

    public ParseChildrenAttribute(boolean childrenAsProperties) {
        this.childrenAsProperties = childrenAsProperties;
    }

    public boolean get_ChildrenAsProperties() {
        return childrenAsProperties;
    }
}
