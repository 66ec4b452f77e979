package system.Web.UI.WebControls;

/**
 * The converter that Label's metadata names for its AssociatedControlID property.
 */
public class AssociatedControlConverter extends system.Object {
}
