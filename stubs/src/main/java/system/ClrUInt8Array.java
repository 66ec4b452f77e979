// Stand-in for the converter's byte[] of .NET (System.Byte[]).
package system;

public class ClrUInt8Array extends Object {
    public final byte[] data;

    public ClrUInt8Array(int length) {
        this.data = new byte[length];
    }

    public int get_Length() {
        return data.length;
    }
}
