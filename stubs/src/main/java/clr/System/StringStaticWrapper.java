// Stand-in for the converter runtime's StringStaticWrapper: System.String's members over
// java.lang.String.
package clr.System;

public class StringStaticWrapper {

    public static final String Empty = "";

    public static String StringCastClass(Object value) {
        return (String) value;
    }

    public static String StringCtor(char[] value, int startIndex, int length) {
        // Out-of-range arguments throw Java's StringIndexOutOfBoundsException here, where .NET
        // throws ArgumentOutOfRangeException.
        return new String(value, startIndex, length);
    }

    public static char[] ToCharArray(String value) {
        return value.toCharArray();
    }

    public static char get_Chars(String value, int index) {
        return value.charAt(index);
    }

    public static int get_Length(String value) {
        return value.length();
    }

    public static boolean op_Equality(String left, String right) {
        return left == null ? right == null : left.equals(right);
    }

    public static boolean op_Inequality(String left, String right) {
        return !op_Equality(left, right);
    }
}
