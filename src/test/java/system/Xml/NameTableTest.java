/*
 * Tests NameTable's interning. Add stores one instance per distinct character sequence and hands
 * back that same instance for an equal string or char range, while Get only looks up and gives
 * null on a miss. The tests also check null and negative-length arguments, that lookups still
 * succeed after 300 adds, and that boxed NewLineHandling and ReadState values act as value types:
 * equality by value and type, and independent clones.
 */
package system.Xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.IntFunction;

import org.junit.Test;

import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.IClrInt;
import system.ValueType;

public class NameTableTest {

    @Test
    public void addAndGetHandBackTheStoredInstance() {
        NameTable table = new NameTable();
        // new String gives a distinct object on each call, so assertSame proves that the table
        // returns its stored instance and not the argument.
        String stored = table.Add(new String("name"));
        assertSame(stored, table.Add(new String("name")));
        // Offset 1 and length 4 in "<name>" pick out "name", which hits the entry stored above.
        assertSame(stored, table.Add("<name>".toCharArray(), 1, 4));
        assertSame(stored, table.Get("name".toCharArray(), 0, 4));
        assertSame(stored, table.Get(new String("name")));
        String fromChars = table.Add("xyz".toCharArray(), 0, 3);
        assertSame(fromChars, table.Get(new String("xyz")));
        // A prefix or a longer string of a stored name misses: "nam" and "names" both give null.
        assertNull(table.Get("nam"));
        assertNull(table.Get("names".toCharArray(), 0, 5));
        // The empty string is a valid name, whether it comes from a String or from a zero-length
        // char range.
        assertEquals("", table.Add(""));
        assertEquals("", table.Get(new char[0], 0, 0));
    }

    @Test
    public void rejectsNullAndNegativeLengths() {
        NameTable table = new NameTable();
        // The exception names the parameter: "key" for Add and "value" for Get.
        assertEquals("key", assertThrows(ArgumentNullException.class, () -> table.Add((String) null)).get_ParamName());
        assertEquals("value", assertThrows(ArgumentNullException.class, () -> table.Get((String) null)).get_ParamName());
        // A negative length is rejected with ArgumentOutOfRangeException, even with a valid
        // one-char array and offset 0.
        assertThrows(ArgumentOutOfRangeException.class, () -> table.Add(new char[1], 0, -1));
        assertThrows(ArgumentOutOfRangeException.class, () -> table.Get(new char[1], 0, -1));
    }

    @Test
    public void growsAndStillFindsEveryName() {
        NameTable table = new NameTable();
        String[] stored = new String[300];
        for (int i = 0; i < stored.length; i++) {
            stored[i] = table.Add("name" + i);
        }
        for (int i = 0; i < stored.length; i++) {
            assertSame(stored[i], table.Get("name" + i));
        }
    }

    @Test
    public void enumsAreValueTypes() {
        // Each enum is paired with a boxed value of the other enum, so equal ints of different
        // types must compare unequal.
        checkValueType(NewLineHandling::Box, ReadState.Box(1));
        checkValueType(ReadState::Box, NewLineHandling.Box(1));
    }

    private static void checkValueType(IntFunction<ValueType> box, ValueType otherType) {
        ValueType one = box.apply(1);
        assertTrue(one.__Equals__(box.apply(1)));
        assertFalse(one.__Equals__(box.apply(2)));
        assertFalse(one.__Equals__(otherType));
        // Setting the clone to 2 through IClrInt must leave the original at 1, which shows that
        // the clone is a separate box.
        ValueType copy = (ValueType) one.__Clone__();
        ((IClrInt) copy).setValue(2);
        assertEquals(1, ((IClrInt) one).getValue());
        assertEquals(one.__GetHashCode__(), box.apply(1).__GetHashCode__());
        // Java's equals and hashCode must agree with __Equals__ for boxes of the same value; the
        // altered copy (2) must differ from one (1).
        assertEquals(box.apply(1), one);
        assertEquals(box.apply(1).hashCode(), one.hashCode());
        assertNotEquals(copy, one);
    }
}
