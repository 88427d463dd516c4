/*
 * Gson model of the login reply, holding the nested data object, the session token under ses and a
 * result string. LoginActivity treats a login as failed when the body, result or data is null.
 */
package pro.freeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonLogin {

    @SerializedName("data")
    @Expose
    private JsonDataLogin data;
    @SerializedName("ses")
    @Expose
    private String ses;
    @SerializedName("result")
    @Expose
    private String result;


    public JsonDataLogin getData() {
        return data;
    }

    public void setData(JsonDataLogin data) {
        this.data = data;
    }

    public String getSes() {
        return ses;
    }

    public void setSes(String ses) {
        this.ses = ses;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
