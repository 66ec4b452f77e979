package system.Web.UI;

/**
 * Renders a control's children in its place, once set with Control.SetRenderMethodDelegate.
 */
public interface RenderMethod {

    void Invoke(HtmlTextWriter output, Control container);
}
