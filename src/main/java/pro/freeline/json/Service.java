package pro.freeline.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A holder of text values with a map for extra named entries. Every field, including prices, ids
 * and time values, is a String. Nothing is converted or validated here, and any field stays null
 * until its setter runs.
 */
public class Service {

    /**
     * Several fields keep underscore names while their accessors use camel case, for example
     * next_service_title behind getNextServiceTitle. Renaming a field does not change the accessor
     * names, and the reverse is also true.
     */
    private String next_service_title;
    private String service_id;
    private String next_service_price;
    private String price;
    private String iptv_tag;
    private String can_change_srv;
    private String title;
    private String human_time;
    private String time_left;
    private String id;
    private String time_start;
    private String next_service_id;
    private String human_end_time;
    /**
     * frozen is a String, not a Boolean. Any check on it compares text, and null means it was
     * never set.
     */
    private String frozen;
    /**
     * Insertion order is kept. Storing a name that is already present replaces its old value and
     * leaves its position unchanged.
     */
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The nextServiceTitle
     */
    public String getNextServiceTitle() {
        return next_service_title;
    }

    /**
     * @param next_service_title The next_service_title
     */
    public void setNextServiceTitle(String next_service_title) {
        this.next_service_title = next_service_title;
    }

    /**
     * @return The serviceId
     */
    public String getServiceId() {
        return service_id;
    }

    /**
     * @param service_id The service_id
     */
    public void setServiceId(String service_id) {
        this.service_id = service_id;
    }

    /**
     * @return The nextServicePrice
     */
    public String getNextServicePrice() {
        return next_service_price;
    }

    /**
     * @param next_service_price The next_service_price
     */
    public void setNextServicePrice(String next_service_price) {
        this.next_service_price = next_service_price;
    }

    /**
     * @return The price
     */
    public String getPrice() {
        return price;
    }

    /**
     * @param price The price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * @return The iptvTag
     */
    public String getIptvTag() {
        return iptv_tag;
    }

    /**
     * @param iptv_tag The iptv_tag
     */
    public void setIptvTag(String iptv_tag) {
        this.iptv_tag = iptv_tag;
    }

    /**
     * @return The canChangeSrv
     */
    public String getCanChangeSrv() {
        return can_change_srv;
    }

    /**
     * @param can_change_srv The can_change_srv
     */
    public void setCanChangeSrv(String can_change_srv) {
        this.can_change_srv = can_change_srv;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The humanTime
     */
    public String getHumanTime() {
        return human_time;
    }

    /**
     * @param human_time The human_time
     */
    public void setHumanTime(String human_time) {
        this.human_time = human_time;
    }

    /**
     * @return The timeLeft
     */
    public String getTimeLeft() {
        return time_left;
    }

    /**
     * @param time_left The time_left
     */
    public void setTimeLeft(String time_left) {
        this.time_left = time_left;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The timeStart
     */
    public String getTimeStart() {
        return time_start;
    }

    /**
     * @param time_start The time_start
     */
    public void setTimeStart(String time_start) {
        this.time_start = time_start;
    }

    /**
     * @return The nextServiceId
     */
    public String getNextServiceId() {
        return next_service_id;
    }

    /**
     * @param next_service_id The next_service_id
     */
    public void setNextServiceId(String next_service_id) {
        this.next_service_id = next_service_id;
    }

    /**
     * @return The humanEndTime
     */
    public String getHumanEndTime() {
        return human_end_time;
    }

    /**
     * @param human_end_time The human_end_time
     */
    public void setHumanEndTime(String human_end_time) {
        this.human_end_time = human_end_time;
    }

    /**
     * @return The frozen
     */
    public String getFrozen() {
        return frozen;
    }

    /**
     * @param frozen The frozen
     */
    public void setFrozen(String frozen) {
        this.frozen = frozen;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Callers that add or remove entries change this object's state.
        return this.additionalProperties;
    }

    /**
     * @param name
     * @param value
     */
    public void setAdditionalProperty(String name, Object value) {
        // A null value is stored as a mapping. Afterwards containsKey(name) is true even though
        // get(name) returns null.
        this.additionalProperties.put(name, value);
    }

}
