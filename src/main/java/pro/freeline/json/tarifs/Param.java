/*
 * Gson data holder for one JSON object whose snake_case keys map onto camelCase fields through
 * @SerializedName. Every field is a String with a plain getter and setter, and nothing sits
 * between them: no parsing, defaults or checks. Callers must therefore convert values such as
 * day_price or the speed limits to numbers themselves. Because no accessor reads another field,
 * fields can be set or read in any order.
 */
package pro.freeline.json.tarifs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Param {

    @SerializedName("day_price")
    @Expose
    private String dayPrice;
    @SerializedName("wait_pos_balance")
    @Expose
    private String waitPosBalance;
    /**
     * The speed_in and speed_out fields are declared out of numeric order. Gson matches fields by
     * key when reading, so this order only affects key order in serialized output.
     */
    @SerializedName("speed_out1")
    @Expose
    private String speedOut1;
    @SerializedName("speed_in3")
    @Expose
    private String speedIn3;
    @SerializedName("speed_out3")
    @Expose
    private String speedOut3;
    @SerializedName("speed_out2")
    @Expose
    private String speedOut2;
    @SerializedName("radius_attr")
    @Expose
    private String radiusAttr;
    @SerializedName("period")
    @Expose
    private String period;
    @SerializedName("multiple")
    @Expose
    private String multiple;
    @SerializedName("finish_count")
    @Expose
    private String finishCount;
    @SerializedName("idp")
    @Expose
    private String idp;
    @SerializedName("tags")
    @Expose
    private String tags;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("speed_out4")
    @Expose
    private String speedOut4;
    @SerializedName("script")
    @Expose
    private String script;
    @SerializedName("speed_in2")
    @Expose
    private String speedIn2;
    @SerializedName("speed_in4")
    @Expose
    private String speedIn4;
    @SerializedName("untuned_srv_block")
    @Expose
    private String untunedSrvBlock;
    @SerializedName("speed_in1")
    @Expose
    private String speedIn1;
    /**
     * Gson's string adapter also accepts JSON numbers and booleans, so "min_traf": 0 arrives as
     * the text "0". A missing key or a JSON null leaves the field null.
     */
    @SerializedName("min_traf")
    @Expose
    private String minTraf;


    /**
     * Getters return the stored value unchanged, which is null for any key that was absent from
     * the parsed JSON.
     */
    public String getRadiusAttr() {
        return radiusAttr;
    }

    /**
     * Setters store the given reference as is, with no format check, so whatever string is set
     * here is what Gson emits for this key on serialization.
     */
    public void setRadiusAttr(String radiusAttr) {
        this.radiusAttr = radiusAttr;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public String getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(String finishCount) {
        this.finishCount = finishCount;
    }

    public String getIdp() {
        return idp;
    }

    public void setIdp(String idp) {
        this.idp = idp;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSpeedOut4() {
        return speedOut4;
    }

    public void setSpeedOut4(String speedOut4) {
        this.speedOut4 = speedOut4;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getSpeedIn2() {
        return speedIn2;
    }

    public void setSpeedIn2(String speedIn2) {
        this.speedIn2 = speedIn2;
    }

    public String getSpeedIn4() {
        return speedIn4;
    }

    public void setSpeedIn4(String speedIn4) {
        this.speedIn4 = speedIn4;
    }

    public String getUntunedSrvBlock() {
        return untunedSrvBlock;
    }

    public void setUntunedSrvBlock(String untunedSrvBlock) {
        this.untunedSrvBlock = untunedSrvBlock;
    }

    public String getSpeedIn1() {
        return speedIn1;
    }

    public void setSpeedIn1(String speedIn1) {
        this.speedIn1 = speedIn1;
    }

    public String getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getWaitPosBalance() {
        return waitPosBalance;
    }

    public void setWaitPosBalance(String waitPosBalance) {
        this.waitPosBalance = waitPosBalance;
    }

    public String getSpeedOut1() {
        return speedOut1;
    }

    public void setSpeedOut1(String speedOut1) {
        this.speedOut1 = speedOut1;
    }

    public String getSpeedIn3() {
        return speedIn3;
    }

    public void setSpeedIn3(String speedIn3) {
        this.speedIn3 = speedIn3;
    }

    public String getSpeedOut3() {
        return speedOut3;
    }

    public void setSpeedOut3(String speedOut3) {
        this.speedOut3 = speedOut3;
    }

    public String getMinTraf() {
        return minTraf;
    }

    public void setMinTraf(String minTraf) {
        this.minTraf = minTraf;
    }

    /**
     * Like every accessor pair here, this one touches only its own field, so it has no ordering
     * dependency on any other setter.
     */
    public String getSpeedOut2() {
        return speedOut2;
    }

    public void setSpeedOut2(String speedOut2) {
        this.speedOut2 = speedOut2;
    }

}
