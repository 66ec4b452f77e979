/*
 * An ordered child list bound to one owner control. Adding a child also points that child's parent
 * at the owner.
 */
package system.Web.UI;

import java.util.ArrayList;

/**
 * A control's children, in the order they were added.
 */
public class ControlCollection extends system.Object {
    private final Control owner;
    private final ArrayList<Control> controls = new ArrayList<>();

    public ControlCollection(Control owner) {
        this.owner = owner;
    }

    /**
     * The parent is set before the child is stored. Adding the same child twice stores it twice.
     */
    public void Add(Control child) {
        child.set_Parent(owner);
        controls.add(child);
    }

    public void Clear() {
        controls.clear();
    }

    public int get_Count() {
        return controls.size();
    }

    public Control get_Item(int index) {
        return controls.get(index);
    }
}
