// Stand-in for .NET's System.Reflection.Assembly over a converted assembly's attribute class.
package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;
import system.ClrUInt8Array;
import system.Type;

public class Assembly extends system.Object {
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly) {
        this.assembly = assembly;
    }

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return Arrays.stream(assembly.GetCustomAttribs(attributeType, false)).filter(Objects::nonNull).toArray();
    }

    public boolean IsDefined(Type attributeType, boolean inherit) {
        return Arrays.stream(assembly.GetCustomAttribs(attributeType, true)).anyMatch(Objects::nonNull);
    }

    public String get_FullName() {
        String culture = assembly.GetCultureStr();
        return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + PublicKeyToken();
    }

    // The last eight bytes of the key's SHA-1 hash, in reverse order.
    private String PublicKeyToken() {
        byte[] key = assembly.GetPublicKey().data;
        if (key.length == 0) {
            return "null";
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
            StringBuilder token = new StringBuilder();
            for (int i = hash.length - 1; i >= hash.length - 8; i--) {
                token.append(String.format("%02x", hash[i]));
            }
            return token.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the names as strings, where .NET's Assembly.GetReferencedAssemblies gives AssemblyName
     * objects.
     */
    public String[] GetReferencedAssemblies() {
        return assembly.GetRefAsmStr();
    }

    public int get_HashAlgorithm() {
        return assembly.GetHashAlgorithm();
    }

    public ClrUInt8Array GetPublicKey() {
        return assembly.GetPublicKey();
    }
}
