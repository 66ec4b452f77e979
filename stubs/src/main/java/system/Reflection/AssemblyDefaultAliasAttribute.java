// Stand-in for .NET's System.Reflection.AssemblyDefaultAliasAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyDefaultAliasAttribute extends Attribute {
    private final String defaultAlias;

    public AssemblyDefaultAliasAttribute(String defaultAlias) {
        this.defaultAlias = defaultAlias;
    }

    public String get_DefaultAlias() {
        return defaultAlias;
    }
}
