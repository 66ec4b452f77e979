// Stand-in for .NET's System.CLSCompliantAttribute.
package system;

public class CLSCompliantAttribute extends Attribute {
    private final boolean isCompliant;

    public CLSCompliantAttribute(boolean isCompliant) {
        this.isCompliant = isCompliant;
    }

    public boolean get_IsCompliant() {
        return isCompliant;
    }
}
