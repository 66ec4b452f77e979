// Stand-in for the converter runtime's ConvertedAssembly: what each converted assembly's
// attribute class tells of its assembly.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly extends system.Object {

    public abstract Object[] GetCustomAttribs(Type attributeType, boolean checkOnly);

    public abstract String GetSimpleName();

    public abstract String[] GetRefAsmStr();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();
}
