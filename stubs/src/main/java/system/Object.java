// Stand-in for .NET's System.Object, the base of every converted class. Serializable, since the
// converted classes' writeObject hooks rely on it.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {

    public Object() {
    }

    public Object(ITypeable typeable) {
    }

    // Converted classes override this to answer their own metadata.
    public Type _GetType() throws ClassNotFoundException {
        return null;
    }
}
