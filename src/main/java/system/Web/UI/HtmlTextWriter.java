package system.Web.UI;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;

/**
 * Writes HTML to a Writer. Tags and attributes are given by their HtmlTextWriterTag and
 * HtmlTextWriterAttribute keys; the attributes added before a begin tag go into that tag.
 */
public class HtmlTextWriter extends system.Object {
    private static final Map<Integer, String> TAGS = Map.of(51, "label", 76, "span");
    private static final Map<Integer, String> ATTRIBUTES = Map.of(14, "for", 17, "id");
    private final Writer writer;
    private final ArrayList<String> attributes = new ArrayList<>();
    private final ArrayDeque<String> openTags = new ArrayDeque<>();

    public HtmlTextWriter(Writer writer) {
        this.writer = writer;
    }

    public void Write(String s) {
        try {
            writer.write(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void AddAttribute(int key, String value) {
        attributes.add(" " + ATTRIBUTES.get(key) + "=\"" + value + "\"");
    }

    public void RenderBeginTag(int tagKey) {
        String tag = TAGS.get(tagKey);
        Write("<" + tag + String.join("", attributes) + ">");
        attributes.clear();
        openTags.push(tag);
    }

    public void RenderEndTag() {
        Write("</" + openTags.pop() + ">");
    }
}
