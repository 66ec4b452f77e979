// Stand-in for .NET's System.Resources.NeutralResourcesLanguageAttribute.
package system.Resources;

import system.Attribute;

public class NeutralResourcesLanguageAttribute extends Attribute {
    private final String cultureName;

    /**
     * Null is kept; .NET throws ArgumentNullException.
     */
    public NeutralResourcesLanguageAttribute(String cultureName) {
        this.cultureName = cultureName;
    }

    public String get_CultureName() {
        return cultureName;
    }
}
