/*
 * An immutable attribute that holds the category name for a web property.
 */
package system.Web;

import system.Attribute;

public class WebCategoryAttribute extends Attribute {
    private final String category;

    public WebCategoryAttribute(String category) {
        this.category = category;
    }

    public String get_Category() {
        return category;
    }
}
