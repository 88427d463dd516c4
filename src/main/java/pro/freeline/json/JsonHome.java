package pro.freeline.json;

/**
 * The reply to u_main: the user card, services and payments under "result".
 */
public class JsonHome {

    /**
     * Null when the reply has no "result" key, as with an error reply.
     */
    private Result result;

    /**
     * @return The result
     */
    public Result getResult() {
        return result;
    }

}
