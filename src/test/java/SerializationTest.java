/*
 * Checks Java serialization of library objects. A Label keeps its text but drops its render
 * delegate. A NameTable keeps its stored names. A boxed ReadState keeps its value. Several static
 * data holder classes and their field values survive a round trip as equal but distinct objects.
 * All of them pass through roundTrip, which writes to memory and reads back a new object graph.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import clr.compiler.ITypeable;
import system.Web.UI.WebControls.Label;
import system.Xml.NameTable;
import system.Xml.ReadState;

public class SerializationTest {

    /**
     * The stream is closed before reading, so all bytes are flushed. The unchecked cast trusts the
     * caller's type T.
     */
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void labelKeepsItsTextButNotItsRenderDelegate() throws Exception {
        Label label = new Label();
        label.set_Text("Hello");
        // This delegate would replace the rendering of the children. The expected output shows
        // that it is gone after the copy.
        label.SetRenderMethodDelegate((writer, container) -> writer.Write("delegate"));
        Label copy = roundTrip(label);
        assertEquals("Hello", copy.get_Text());
        assertEquals("<span>Hello</span>", system.Web.UI.WebControls.LabelTest.render(copy));
    }

    @Test
    public void nameTableKeepsItsNames() throws Exception {
        NameTable table = new NameTable();
        table.Add("alpha");
        table.Add("beta");
        NameTable copy = roundTrip(table);
        assertEquals("alpha", copy.Get("alpha"));
        // A lookup with a char range on the copy returns the same instance that Get does, so the
        // copy stores its names and does not rebuild them.
        assertSame(copy.Get("beta"), copy.Add("beta".toCharArray(), 0, 4));
    }

    @Test
    public void readStateKeepsItsValue() throws Exception {
        // Boxed values compare by value, so the copy equals a new box of Closed.
        assertEquals(ReadState.Box(ReadState.Closed), roundTrip(ReadState.Box(ReadState.Closed)));
    }

    @Test
    public void staticDataHoldersAndTheirValueTypes() throws Exception {
        String[][] holders = {
            {"system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1", "$$method0x600024f_1"},
            {"system.Runtime.Remoting.dll.PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60", "arrayInit1"},
            {"torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5", "$$method0x6000a6a_1"}};
        for (String[] holder : holders) {
            Class type = Class.forName(holder[0]);
            // Each holder is built with a null ITypeable, and the class is preserved when
            // serialized.
            assertSame(type, roundTrip(type.getConstructor(ITypeable.class).newInstance((Object) null)).getClass());
            Object value = type.getField(holder[1]).get(null);
            Object copy = roundTrip(value);
            // The copy is a different object that is still equal to the original.
            assertNotSame(value, copy);
            assertEquals(value, copy);
        }
    }
}
