// Stand-in for the converter's System.Runtime.Serialization.FormatterServices: raises a class's
// end-of-serialization callback. No class of this library declares one, so there is nothing to
// raise and nothing is written to the stream.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {

    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class type) {
    }
}
