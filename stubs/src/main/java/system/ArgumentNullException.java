// Stand-in for .NET's System.ArgumentNullException.
package system;

public class ArgumentNullException extends ArgumentException {

    public ArgumentNullException(String paramName) {
        super("Value cannot be null.", paramName);
    }
}
