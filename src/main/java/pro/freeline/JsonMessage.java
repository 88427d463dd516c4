/*
 * Gson model whose result JSON array becomes a list of MResult; the list stays null when the key
 * is missing.
 */
package pro.freeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pro.freeline.json.MResult;

public class JsonMessage {
    @SerializedName("result")
    @Expose
    private List<MResult> mresult;

    public List<MResult> getMResult() {
        return mresult;
    }

    public void setResult(List<MResult> result) {
        this.mresult = result;
    }
}
