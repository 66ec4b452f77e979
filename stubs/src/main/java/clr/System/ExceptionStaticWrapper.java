// Stand-in for the converter runtime's ExceptionStaticWrapper: prepares an exception for throw.
package clr.System;

public class ExceptionStaticWrapper {

    public static <T extends Throwable> T SetThrowed(T e) {
        return e;
    }
}
