// Stand-in for the converter runtime's Boxer: boxes .NET primitives.
package clr.compiler;

public class Boxer {

    public static Boolean Box(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer Box(int value) {
        return Integer.valueOf(value);
    }
}
