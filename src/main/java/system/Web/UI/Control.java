/*
 * Holds a server control's ID, parent link, lazily built child list and view state, and renders
 * it. RenderControl calls Render, and by default Render calls RenderChildren. RenderChildren
 * either hands the writer to a RenderMethod delegate or renders each child in order. Subclasses
 * override Render to wrap the children in their own markup. The parent link is set only by
 * ControlCollection.Add, and the naming container and client ID are derived from it.
 */
package system.Web.UI;

/**
 * The base of every server control: its ID, its children, its view state and its rendering. The
 * whole tree is one naming scope, so a control's client ID is its ID.
 */
public class Control extends system.Object implements IParserAccessor {
    private String id;
    private Control parent;
    private ControlCollection controls;
    private StateBag viewState;
    /**
     * Transient, so a deserialized control has no delegate and renders its children directly, as
     * SerializationTest checks.
     */
    private transient RenderMethod renderMethod;

    public String get_ID() {
        return id;
    }

    public void set_ID(String value) {
        this.id = value;
    }

    /**
     * Created on first access. Reading counts through HasControls or FindControl does not allocate
     * a collection.
     */
    public ControlCollection get_Controls() {
        if (controls == null) {
            controls = new ControlCollection(this);
        }
        return controls;
    }

    /**
     * Package-private, so only ControlCollection.Add sets it, and it does so when the child is
     * added.
     */
    void set_Parent(Control value) {
        this.parent = value;
    }

    public boolean HasControls() {
        return controls != null && controls.get_Count() > 0;
    }

    protected StateBag get_ViewState() {
        if (viewState == null) {
            viewState = new StateBag();
        }
        return viewState;
    }

    /**
     * Follows parent links to the root. A control with no parent is its own container.
     */
    public Control get_NamingContainer() {
        return parent == null ? this : parent.get_NamingContainer();
    }

    /**
     * Searches depth first: each child's ID is checked before its subtree, so the first match in
     * document order wins.
     */
    public Control FindControl(String id) {
        for (int i = 0; i < (controls == null ? 0 : controls.get_Count()); i++) {
            Control child = controls.get_Item(i);
            Control found = id.equals(child.get_ID()) ? child : child.FindControl(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String get_ClientID() {
        return id;
    }

    /**
     * A null saved state is ignored. Otherwise the saved values are merged into the existing bag
     * rather than replacing it.
     */
    protected void LoadViewState(Object savedState) {
        if (savedState != null) {
            get_ViewState().LoadViewState(savedState);
        }
    }

    /**
     * Any object that is not a Control is dropped without error.
     */
    protected void AddParsedSubObject$V$Control$LSystem_Object$$$(Object obj) {
        if (obj instanceof Control) {
            get_Controls().Add((Control) obj);
        }
    }

    public void AddParsedSubObject(Object obj) {
        AddParsedSubObject$V$Control$LSystem_Object$$$(obj);
    }

    public void SetRenderMethodDelegate(RenderMethod renderMethod) {
        this.renderMethod = renderMethod;
    }

    protected boolean HasRenderMethodDelegate() {
        return renderMethod != null;
    }

    public void RenderControl(HtmlTextWriter writer) {
        Render(writer);
    }

    protected void Render(HtmlTextWriter writer) {
        RenderChildren(writer);
    }

    /**
     * A delegate, when set, replaces the loop entirely, so the children are not rendered unless
     * the delegate does it.
     */
    protected void RenderChildren(HtmlTextWriter writer) {
        if (renderMethod != null) {
            renderMethod.Invoke(writer, this);
        } else {
            for (int i = 0; i < (controls == null ? 0 : controls.get_Count()); i++) {
                controls.get_Item(i).RenderControl(writer);
            }
        }
    }
}
