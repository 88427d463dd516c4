package pro.freeline.json;

/**
 * One message with its short time.
 */
public class MResult {

    private String message;
    /**
     * The underscore stays because Gson maps this field to the "short_time" key by name.
     */
    private String short_time;

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return The shortTime
     */
    public String getShortTime() {
        return short_time;
    }

}
