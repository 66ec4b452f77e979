// Stand-in for .NET's System.Security.AllowPartiallyTrustedCallersAttribute.
package system.Security;

import system.Attribute;

public class AllowPartiallyTrustedCallersAttribute extends Attribute {

    public AllowPartiallyTrustedCallersAttribute() {
    }
}
