package pro.freeline.json;

import java.util.List;

/**
 * The "result" object of JsonHome; each member is null when its key is missing.
 */
public class Result {

    private Usr usr;
    private List<Service> services;
    private List<Pay> pays;

    /**
     * @return The usr
     */
    public Usr getUsr() {
        return usr;
    }

    /**
     * @return The services
     */
    public List<Service> getServices() {
        return services;
    }

    /**
     * @return The pays
     */
    public List<Pay> getPays() {
        return pays;
    }

}
