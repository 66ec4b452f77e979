// Stand-in for .NET's System.Reflection.AssemblyInformationalVersionAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyInformationalVersionAttribute extends Attribute {
    private final String informationalVersion;

    public AssemblyInformationalVersionAttribute(String informationalVersion) {
        this.informationalVersion = informationalVersion;
    }

    public String get_InformationalVersion() {
        return informationalVersion;
    }
}
