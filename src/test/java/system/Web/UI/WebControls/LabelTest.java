/*
 * Tests how Label renders and how it takes parsed and view-state content. A label renders as a
 * span carrying its id, or as a label element pointing at an associated control placed under the
 * same parent, and it throws when that id is not found. Child controls or a render delegate
 * replace the text on output, and setting the text drops the children. Parsed literals set the
 * text until a non-literal control arrives, and loading a view state that holds Text removes the
 * children.
 */
package system.Web.UI.WebControls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.junit.Test;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.IParserAccessor;
import system.Web.UI.LiteralControl;
import system.Web.UI.StateBag;

public class LabelTest {

    /**
     * Returns the exact markup that RenderControl writes, so each assertion compares the whole
     * string, attributes and closing tag included.
     */
    public static String render(Control control) {
        StringWriter out = new StringWriter();
        control.RenderControl(new HtmlTextWriter(out));
        return out.toString();
    }

    @Test
    public void rendersTextInASpanWithItsId() {
        Label label = new Label();
        label.set_ID("greeting");
        label.set_Text("Hello");
        assertEquals("<span id=\"greeting\">Hello</span>", render(label));
    }

    @Test
    public void rendersAsALabelForItsAssociatedControl() {
        Control root = new Control();
        Control name = new Control();
        name.set_ID("name");
        Label label = new Label();
        label.set_Text("Name:");
        label.set_AssociatedControlID("name");
        // The control named "name" is added under the same parent as the label, and the first
        // assertion relies on that arrangement.
        root.get_Controls().Add(name);
        root.get_Controls().Add(label);
        assertEquals("<label for=\"name\">Name:</label>", render(label));

        // No control with id "missing" exists under root, so rendering must throw an
        // IllegalStateException whose message quotes the id in single quotes; fail() catches the
        // case where nothing is thrown.
        label.set_AssociatedControlID("missing");
        try {
            render(label);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("'missing'"));
        }
    }

    @Test
    public void childrenOrADelegateRenderInsteadOfTextAndTextClearsChildren() {
        Label label = new Label();
        label.set_Text("text");
        // The literal child is added after the text is set, so the render shows "child" and not
        // "text".
        label.get_Controls().Add(new LiteralControl("child"));
        assertEquals("<span>child</span>", render(label));
        // Setting the text afterwards clears the children, which the next two assertions check.
        label.set_Text("new");
        assertFalse(label.HasControls());
        assertEquals("<span>new</span>", render(label));
        // The delegate takes over the inner content even though Text is "new", and the span
        // wrapper stays.
        label.SetRenderMethodDelegate((writer, container) -> writer.Write("delegate"));
        assertEquals("<span>delegate</span>", render(label));
    }

    @Test
    public void parsedLiteralsSetTheText() {
        Label label = new Label();
        IParserAccessor parser = label;
        parser.AddParsedSubObject(new LiteralControl("a"));
        // Each parsed literal replaces the text rather than appending to it, so "a" then "b"
        // leaves "b" and no children.
        parser.AddParsedSubObject(new LiteralControl("b"));
        assertEquals("b", label.get_Text());
        assertFalse(label.HasControls());
    }

    @Test
    public void aParsedControlMovesTheTextIntoALiteralChild() {
        Label label = new Label();
        IParserAccessor parser = label;
        parser.AddParsedSubObject(new LiteralControl("a"));
        Control child = new Control();
        // A non-literal control turns the label into a container: the text "a" becomes a
        // LiteralControl at index 0, the control follows at index 1, and Text reads empty.
        parser.AddParsedSubObject(child);
        assertEquals("", label.get_Text());
        assertEquals(2, label.get_Controls().get_Count());
        assertEquals("a", ((LiteralControl) label.get_Controls().get_Item(0)).get_Text());
        assertSame(child, label.get_Controls().get_Item(1));

        // With no text yet, the parsed control is added alone, so the count is 1 and no empty
        // literal is created.
        Label empty = new Label();
        ((IParserAccessor) empty).AddParsedSubObject(child);
        assertEquals(1, empty.get_Controls().get_Count());
    }

    @Test
    public void viewStateWithTextRestoresItAndRemovesChildren() {
        Label label = new Label();
        label.get_Controls().Add(new LiteralControl("child"));
        // A state without a Text entry leaves the existing child in place.
        StateBag withoutText = new StateBag();
        withoutText.set_Item("AssociatedControlID", "name");
        label.LoadViewState(withoutText.SaveViewState());
        assertTrue(label.HasControls());

        // Once the saved state holds Text, loading it sets the text and clears the children.
        StateBag state = new StateBag();
        state.set_Item("Text", "restored");
        label.LoadViewState(state.SaveViewState());
        assertEquals("restored", label.get_Text());
        assertFalse(label.HasControls());
    }
}
