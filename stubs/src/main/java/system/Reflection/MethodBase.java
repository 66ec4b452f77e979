// Stand-in for .NET's System.Reflection.MethodBase: a constructor or method as the converter's
// metadata gives it, called through the Java member that carries it.
package system.Reflection;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import system.ArgumentException;

public abstract class MethodBase extends system.Object {
    private final String name;
    private final int attributes;
    private final ParameterInfo[] parameters;

    protected MethodBase(String name, int attributes, ParameterInfo[] parameters) {
        this.name = name;
        this.attributes = attributes;
        this.parameters = parameters;
    }

    public String get_Name() {
        return name;
    }

    public int get_Attributes() {
        return attributes;
    }

    // Slot 0 of the metadata describes the return value.
    public ParameterInfo[] GetParameters() {
        return Arrays.copyOfRange(parameters, 1, parameters.length);
    }

    /**
     * Calls the Java member of type named javaName (".ctor" for a constructor) that takes args,
     * private ones too. What the member throws comes out unchanged.
     */
    public static Object Call(Class type, String javaName, Object target, Object[] args) {
        Executable[] members = ".ctor".equals(javaName) ? type.getDeclaredConstructors() : type.getDeclaredMethods();
        for (Executable member : members) {
            if ((member instanceof Constructor || member.getName().equals(javaName)) && Takes(member.getParameterTypes(), args)) {
                member.setAccessible(true);
                try {
                    return member instanceof Method ? ((Method) member).invoke(target, args) : ((Constructor) member).newInstance(args);
                } catch (InvocationTargetException e) {
                    throw Rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw Rethrow(e);
                }
            }
        }
        throw new ArgumentException("No member " + javaName + " of " + type.getName() + " takes these arguments.", null);
    }

    private static boolean Takes(Class[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    // Throws any throwable without declaring it
    static <T extends Throwable> RuntimeException Rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
