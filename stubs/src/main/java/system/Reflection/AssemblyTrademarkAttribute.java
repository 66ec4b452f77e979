// Stand-in for .NET's System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

import system.Attribute;

public class AssemblyTrademarkAttribute extends Attribute {
    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark) {
        this.trademark = trademark;
    }

    public String get_Trademark() {
        return trademark;
    }
}
