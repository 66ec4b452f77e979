package system.Web.UI;

/**
 * Text from markup, rendered as it is.
 */
public class LiteralControl extends Control {
    private final String text;

    public LiteralControl(String text) {
        this.text = text;
    }

    public String get_Text() {
        return text;
    }

    protected void Render(HtmlTextWriter writer) {
        writer.Write(text);
    }
}
