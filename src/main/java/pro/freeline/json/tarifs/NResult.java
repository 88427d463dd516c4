package pro.freeline.json.tarifs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a tariff that can be chosen as the next service; values are kept as text.
 */
public class NResult {

    @SerializedName("service_id")
    @Expose
    private String serviceId;
    @SerializedName("user_title")
    @Expose
    private String userTitle;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("period")
    @Expose
    private String period;

    public String getServiceId() {
        return serviceId;
    }

    public String getUserTitle() {
        return userTitle;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getPeriod() {
        return period;
    }

}
