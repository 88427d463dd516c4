package pro.freeline.json;

/**
 * The result of a tariff change: the server's confirmation text.
 */
public class CResult {

    /**
     * Gson fills this from the "ok" key by field name; renaming it breaks parsing.
     */
    private String ok;

    /**
     * @return The ok
     */
    public String getOk() {
        return ok;
    }

}
