// Stand-in for .NET's System.ArgumentOutOfRangeException.
package system;

public class ArgumentOutOfRangeException extends ArgumentException {

    public ArgumentOutOfRangeException(String paramName) {
        super("Specified argument was out of the range of valid values.", paramName);
    }
}
