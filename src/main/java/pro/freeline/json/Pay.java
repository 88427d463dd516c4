package pro.freeline.json;

/**
 * One entry of the payment history; every value is text.
 */
public class Pay {

    /**
     * Gson matches these names to the JSON keys; cash also stays text, so no amount is parsed
     * here.
     */
    private String comment;
    private String category;
    private String reason;
    private String date;
    private String cash;

    /**
     * @return The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @return The category
     */
    public String getCategory() {
        return category;
    }

    /**
     * @return The reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @return The date
     */
    public String getDate() {
        return date;
    }

    /**
     * @return The cash
     */
    public String getCash() {
        return cash;
    }

}
