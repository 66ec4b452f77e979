package system.Web.UI.WebControls;

/**
 * The builder that Label's metadata names for parsing its markup.
 */
public class LabelControlBuilder extends system.Object {
}
