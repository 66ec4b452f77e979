package system.Web.UI;

/**
 * A control whose content is a text.
 */
public interface ITextControl {

    String get_Text();

    void set_Text(String value);
}
