// Stand-in for .NET's System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyCompanyAttribute extends Attribute {
    private final String company;

    public AssemblyCompanyAttribute(String company) {
        this.company = company;
    }

    public String get_Company() {
        return company;
    }
}
