/*
 * Gson model of a change reply: the result object maps to cresult and any error text to error, and
 * a key absent from the JSON leaves its field null.
 */
package pro.freeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pro.freeline.json.CResult;

public class JsonChange {
    @SerializedName("result")
    @Expose
    private CResult cresult;
    @SerializedName("error")
    @Expose
    private String error;

    public CResult getCResult() {
        return cresult;
    }

    public void setCResult(CResult result) {
        this.cresult = result;
    }
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
