/*
 * Gson model of a version reply: an integer version plus error text and an error code read from
 * err_cod. Version is a boxed Integer, so a missing key yields null rather than zero.
 */
package pro.freeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonVersion {
    @SerializedName("version")
    @Expose
    private Integer version;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("err_cod")
    @Expose
    private String err_cod;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErr_cod() {
        return err_cod;
    }

    public void setErr_cod(String err_cod) {
        this.err_cod = err_cod;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

}
