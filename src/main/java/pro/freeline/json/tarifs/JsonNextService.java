/*
 * Holds the parsed "result" array of a JSON response as a list of NResult items.
 */
package pro.freeline.json.tarifs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JsonNextService {

    @SerializedName("result")
    @Expose
    private List<NResult> nresult;

    public List<NResult> getNResult() {
        return nresult;
    }

    public void setNResult(List<NResult> nresult) {
        this.nresult = nresult;
    }

}
