package pro.freeline.json;

/**
 * A flat holder of five text values. No field is parsed or checked here, so numbers stay in
 * whatever form they were stored.
 */
public class Credit {

    private String gr;
    /**
     * The field name uses underscores while its accessors are getFullAmt and setFullAmt. Code that
     * finds values by field name and code that goes through the accessors will see different
     * names.
     */
    private String full_amt;
    private String commission;
    private String days;
    private String amt;

    /**
     * @return The gr
     */
    public String getGr() {
        return gr;
    }

    /**
     * @param gr The gr
     */
    public void setGr(String gr) {
        this.gr = gr;
    }

    /**
     * @return The fullAmt
     */
    public String getFullAmt() {
        return full_amt;
    }

    /**
     * @param full_amt The full_amt
     */
    public void setFullAmt(String full_amt) {
        this.full_amt = full_amt;
    }

    /**
     * @return The commission
     */
    public String getCommission() {
        return commission;
    }

    /**
     * @param commission The commission
     */
    public void setCommission(String commission) {
        this.commission = commission;
    }

    /**
     * @return The days
     */
    public String getDays() {
        return days;
    }

    /**
     * @param days The days
     */
    public void setDays(String days) {
        this.days = days;
    }

    /**
     * @return The amt
     */
    public String getAmt() {
        return amt;
    }

    /**
     * @param amt The amt
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

}
