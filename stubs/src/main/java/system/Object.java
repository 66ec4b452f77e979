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

    public Type GetType() {
        try {
            Type type = _GetType();
            return type != null ? type : new Type(getClass());
        } catch (ClassNotFoundException e) {
            throw new TypeNotPresentException(getClass().getName(), e);
        }
    }
}
