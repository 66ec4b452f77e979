// Stand-in for the converter runtime's ObjectStaticWrapper: System.Object's members over
// java.lang.Object.
package clr.System;

public class ObjectStaticWrapper {

    public static int hashCode(Object value) {
        return value.hashCode();
    }
}
