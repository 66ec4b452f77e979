// Stand-in for .NET's System.Runtime.CompilerServices.CompilationRelaxationsAttribute. The second
// argument only picks this overload and is not kept.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilationRelaxationsAttribute extends Attribute {
    private final int compilationRelaxations;

    public CompilationRelaxationsAttribute(int compilationRelaxations, Object overload) {
        this.compilationRelaxations = compilationRelaxations;
    }

    public int get_CompilationRelaxations() {
        return compilationRelaxations;
    }
}
