/*
 * Gson model with a text role and an integer id, filled from the JSON keys "role" and "id".
 */
package pro.freeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonDataLogin {

    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("id")
    @Expose
    private Integer id;

    public String getRole() {
        return role;
    }

    public Integer getId() {
        return id;
    }

}
