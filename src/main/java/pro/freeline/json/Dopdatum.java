package pro.freeline.json;

/**
 * One additional field of the user card, such as an address part: its name, raw value and shown text.
 */
public class Dopdatum {

    private String name;
    private String value;
    private String show;

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The value
     */
    public String getValue() {
        return value;
    }

    /**
     * @return The show
     */
    public String getShow() {
        return show;
    }

}
