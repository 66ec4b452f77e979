/*
 * An immutable attribute that pairs a resource name with its content type. System.Web declares 43
 * of them, including TreeView.js as text/javascript.
 */
package system.Web.UI;

import system.Attribute;

public class WebResourceAttribute extends Attribute {
    private final String webResource;
    private final String contentType;

    public WebResourceAttribute(String webResource, String contentType) {
        this.webResource = webResource;
        this.contentType = contentType;
    }

    public String get_WebResource() {
        return webResource;
    }

    public String get_ContentType() {
        return contentType;
    }
}
