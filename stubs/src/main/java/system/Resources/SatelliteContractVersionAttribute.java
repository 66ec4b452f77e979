// Stand-in for .NET's System.Resources.SatelliteContractVersionAttribute.
package system.Resources;

import system.Attribute;

public class SatelliteContractVersionAttribute extends Attribute {
    private final String version;

    /**
     * Null is kept; .NET throws ArgumentNullException.
     */
    public SatelliteContractVersionAttribute(String version) {
        this.version = version;
    }

    public String get_Version() {
        return version;
    }
}
