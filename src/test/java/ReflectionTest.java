/*
 * Exercises the reflective Type model. The tests cover type identity and attributes, property
 * access through accessor methods, method and constructor invocation, access to private members
 * and nested types, and enum value types. Lookups go through Type.GetType and GetMethods, and each
 * call is checked against the direct Java call it stands for. The order in which GetMethods lists
 * names, the parameter positions and the counts are all fixed by assertions, so a change to any
 * generated metadata breaks these tests.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import clr.compiler.MethodData;
import system.ArgumentException;
import system.ArgumentNullException;
import system.ComponentModel.BindableAttribute;
import system.ComponentModel.DefaultValueAttribute;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;
import system.Web.UI.LiteralControl;
import system.Web.UI.ParseChildrenAttribute;
import system.Web.UI.WebControls.Label;
import system.Xml.NameTable;
import system.Xml.NewLineHandling;
import system.Xml.ReadState;

public class ReflectionTest {

    private static Type type(String name) {
        return Type.GetType(name, true);
    }

    /**
     * Takes the first method whose name matches, and throws NoSuchElementException if none does.
     * The NameTable test then invokes the Add found here with a String and also with a char array,
     * offset and length.
     */
    private static MethodData method(Type type, String name) {
        return Arrays.stream(type.GetMethods()).filter(m -> m.get_Name().equals(name)).findFirst().get();
    }

    @Test
    public void labelTypeCarriesItsMetadata() {
        Type label = new Label().GetType();
        // Each class has one Type instance, the __Attrib._INSTANCE singleton, so identity checks
        // are valid.
        assertSame(Label.__Attrib._INSTANCE, label);
        assertEquals("System.Web.UI.WebControls.Label", label.get_FullName());
        assertEquals("System.Web.UI.WebControls.WebControl", label.get_BaseType().get_FullName());
        assertEquals("System.Web.UI.ITextControl", label.GetInterfaces()[0].get_FullName());
        // Seven attributes are reported with inherit set to true. The anonymous subclass below
        // reports none, so class attributes do not reach subclasses.
        assertEquals(7, label.GetCustomAttributes(type("System.Attribute"), true).length);
        Object[] parseChildren = label.GetCustomAttributes(type("System.Web.UI.ParseChildrenAttribute"), true);
        assertEquals(1, parseChildren.length);
        assertFalse(((ParseChildrenAttribute) parseChildren[0]).get_ChildrenAsProperties());
        assertTrue(label.IsDefined(type("System.Web.UI.ToolboxDataAttribute"), true));
        assertFalse(label.IsDefined(type("System.Web.UI.ThemeableAttribute"), true));

        Type subclass = new Label() {}.GetType();
        assertNotSame(label, subclass);
        assertEquals(0, subclass.GetCustomAttributes(type("System.Attribute"), true).length);
        assertSame(label, subclass.get_BaseType());
        // With false an unknown name yields null. With true the same lookup throws
        // TypeNotPresentException.
        assertNull(Type.GetType("System.Web.UI.NoSuchControl", false));
        assertThrows(TypeNotPresentException.class, () -> type("System.Web.UI.NoSuchControl"));
    }

    @Test
    public void labelPropertiesReadAndWriteThroughTheirAccessors() {
        Label label = new Label();
        Type type = label.GetType();
        PropertyInfo text = type.GetProperty("Text");
        // SetValue goes through set_Text, so the direct getter sees the new value.
        text.SetValue(label, "Hello");
        assertEquals("Hello", label.get_Text());
        assertEquals("Hello", text.GetValue(label));
        assertTrue(((BindableAttribute) text.GetCustomAttributes(type("System.ComponentModel.BindableAttribute"), true)[0]).get_Bindable());
        assertEquals("", ((DefaultValueAttribute) text.GetCustomAttributes(type("System.ComponentModel.DefaultValueAttribute"), true)[0]).get_Value());

        PropertyInfo tagKey = type.GetProperty("TagKey");
        // TagKey has only a getter. It reads 76 by default and 51 once an associated control ID is
        // set, and writing it throws ArgumentException.
        assertFalse(tagKey.get_CanWrite());
        assertEquals(76, tagKey.GetValue(label));
        label.set_AssociatedControlID("name");
        assertEquals(51, tagKey.GetValue(label));
        assertThrows(ArgumentException.class, () -> tagKey.SetValue(label, 76));
    }

    @Test
    public void labelMethodsAndConstructorAreCalledThroughTheirJavaNames() {
        Type type = type("System.Web.UI.WebControls.Label");
        // Lists exactly these nine members, in this order and under their Java accessor names.
        assertArrayEquals(new String[] {"get_Text", "set_Text", "get_AssociatedControlID", "set_AssociatedControlID", "LoadViewState", "AddParsedSubObject", "RenderContents", "get_TagKey", "AddAttributesToRender"},
            Arrays.stream(type.GetMethods()).map(MethodData::get_Name).toArray());
        // Index 0 is a constructor that takes no arguments, since it is invoked with an empty
        // array.
        Label label = (Label) type.GetConstructors()[0].Invoke(new Object[0]);
        method(type, "AddParsedSubObject").Invoke(label, new Object[] {new LiteralControl("parsed")});
        // A parsed LiteralControl becomes the label's text rather than a child control.
        assertEquals("parsed", label.get_Text());
    }

    @Test
    public void nameTableTypeReachesPrivateMembersAndLetsExceptionsOut() {
        NameTable table = new NameTable();
        Type type = table.GetType();
        String[] names = Arrays.stream(type.GetMethods()).map(MethodData::get_Name).toArray(String[]::new);
        // Private helpers such as AddEntry and EqArray are listed next to the public methods.
        assertTrue(Arrays.asList(names).containsAll(Arrays.asList("Add", "Get", "AddEntry", "EqArray")));
        MethodData add = method(type, "Add");
        String stored = table.Add("name");
        assertSame(stored, add.Invoke(table, new Object[] {new String("name")}));
        assertSame(stored, add.Invoke(table, new Object[] {"name".toCharArray(), 0, 4}));
        // The ArgumentNullException from a null name propagates through Invoke as that same type,
        // not wrapped.
        assertThrows(ArgumentNullException.class, () -> add.Invoke(table, new Object[] {null}));
        // A null target reads a static field.
        assertEquals(128, type.GetField("INITIAL_BUCKETS").GetValue(null));

        // Nested types are named with a plus sign between the outer and inner names.
        ConstructorInfo entry = type("System.Xml.NameTable+Entry").GetConstructors()[0];
        assertArrayEquals(new String[] {"str", "hash", "next"}, Arrays.stream(entry.GetParameters()).map(ParameterInfo::get_Name).toArray());
        // The third listed parameter reports Position 3, although it sits at index 2 of the array.
        assertEquals(3, entry.GetParameters()[2].get_Position());
        // The boxed int 1 and the null argument are matched to the hash and next parameters, and
        // the result is a real Entry.
        assertEquals("System.Xml.NameTable+Entry", ((system.Object) entry.Invoke(new Object[] {"s", 1, null})).GetType().get_FullName());
    }

    @Test
    public void enumTypesAreValueTypesWithTheirFields() {
        // Box(0) wraps a raw enum value so that its Type can be reached through GetType.
        Type newLineHandling = NewLineHandling.Box(0).GetType();
        Type readState = type("System.Xml.ReadState");
        assertTrue(newLineHandling.get_IsValueType() && newLineHandling.get_IsEnum());
        assertTrue(readState.get_IsValueType() && readState.get_IsEnum());
        assertFalse(new Label().GetType().get_IsValueType());
        assertEquals(1, newLineHandling.GetField("Entitize").GetValue(null));
        // value__ is an instance field, so it needs a boxed value as its target. ReadState.Box(2)
        // returns 2.
        assertEquals(2, readState.GetField("value__").GetValue(ReadState.Box(2)));
    }
}
