// Stand-in for the converter runtime's Compare: .NET's ceq on two ints.
package clr.compiler;

public class Compare {

    public static boolean cmp(int left, int right) {
        return left == right;
    }
}
