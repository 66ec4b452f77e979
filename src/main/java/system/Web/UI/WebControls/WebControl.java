package system.Web.UI.WebControls;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

/**
 * A control rendered as one HTML element around its contents: a span unless a subclass picks
 * another tag.
 */
public class WebControl extends Control {

    protected int get_TagKey() {
        return 76;
    }

    protected void AddAttributesToRender(HtmlTextWriter writer) {
        if (get_ID() != null) {
            writer.AddAttribute(17, get_ClientID());
        }
    }

    protected void RenderContents(HtmlTextWriter writer) {
        super.Render(writer);
    }

    protected void Render(HtmlTextWriter writer) {
        AddAttributesToRender(writer);
        writer.RenderBeginTag(get_TagKey());
        RenderContents(writer);
        writer.RenderEndTag();
    }
}
