// Stand-in for .NET's System.ArgumentException.
package system;

public class ArgumentException extends RuntimeException {
    private final String paramName;

    public ArgumentException(String message, String paramName) {
        // getMessage gives the message alone, while .NET's Message also names the parameter.
        super(message);
        this.paramName = paramName;
    }

    public String get_ParamName() {
        return paramName;
    }
}
