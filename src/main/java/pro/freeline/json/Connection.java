package pro.freeline.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one value of type _0 plus any extra entries kept by name. Both start out as plain fields
 * with no checks, so info stays null until set0 is called.
 */
public class Connection {

    private _0 info;
    /**
     * A LinkedHashMap keeps entries in the order they were first added, so iterating it returns
     * names in insertion order.
     */
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The info
     */
    public _0 get0() {
        return info;
    }

    /**
     * @param info The info
     */
    public void set0(_0 info) {
        this.info = info;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, not a copy, so changes the caller makes show up in this object.
        return this.additionalProperties;
    }

    /**
     * @param name
     * @param value
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
