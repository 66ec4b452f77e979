// Stand-in for .NET's System.Reflection.AssemblyFileVersionAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyFileVersionAttribute extends Attribute {
    private final String version;

    public AssemblyFileVersionAttribute(String version) {
        this.version = version;
    }

    public String get_Version() {
        return version;
    }
}
