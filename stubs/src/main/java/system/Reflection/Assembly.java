// Stand-in for .NET's System.Reflection.Assembly over a converted assembly's attribute class.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object {
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly) {
        this.assembly = assembly;
    }
}
