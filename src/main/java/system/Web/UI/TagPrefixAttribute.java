/*
 * An immutable attribute that pairs a namespace with its markup tag prefix. AssemblyTest finds
 * System.Web mapping System.Web.UI.WebControls to asp.
 */
package system.Web.UI;

import system.Attribute;

public class TagPrefixAttribute extends Attribute {
    private final String namespaceName;
    private final String tagPrefix;

    public TagPrefixAttribute(String namespaceName, String tagPrefix) {
        this.namespaceName = namespaceName;
        this.tagPrefix = tagPrefix;
    }

    public String get_NamespaceName() {
        return namespaceName;
    }

    public String get_TagPrefix() {
        return tagPrefix;
    }
}
