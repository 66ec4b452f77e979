// Stand-in for .NET's System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyTitleAttribute extends Attribute {
    private final String title;

    public AssemblyTitleAttribute(String title) {
        this.title = title;
    }

    public String get_Title() {
        return title;
    }
}
