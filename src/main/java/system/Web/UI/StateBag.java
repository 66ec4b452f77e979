package system.Web.UI;

import java.util.HashMap;
import java.util.Map;

/**
 * A control's view state: named values that SaveViewState hands out and LoadViewState takes back.
 * A null value reads back as absent.
 */
public class StateBag extends system.Object {
    private final HashMap<String, Object> items = new HashMap<>();

    public Object get_Item(String key) {
        return items.get(key);
    }

    public void set_Item(String key, Object value) {
        if (value == null) {
            items.remove(key);
        } else {
            items.put(key, value);
        }
    }

    public String GetString(String key, String defaultValue) {
        Object value = items.get(key);
        return value == null ? defaultValue : (String) value;
    }

    public Object SaveViewState() {
        return new HashMap<>(items);
    }

    public void LoadViewState(Object state) {
        items.putAll((Map<String, Object>) state);
    }
}
