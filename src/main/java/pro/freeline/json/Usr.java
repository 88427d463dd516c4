package pro.freeline.json;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder with many boxed numeric fields. Every Integer and Double starts as null. Unboxing one
 * into an int or double before it has been set throws a NullPointerException.
 */
public class Usr {

    /**
     * The list is stored and returned by reference. getIps gives back the same list passed to
     * setIps, or null if setIps was never called.
     */
    private List<Ip> ips;
    private String comment;
    /**
     * The in1..in8 and out1..out8 fields are separate, unrelated fields. Nothing here ties a given
     * in field to the out field with the same digit, and no field is derived from another.
     */
    private Integer out4;
    private Integer in7;
    private Integer out6;
    private String name;
    private Integer cstateTime;
    private Integer out1;
    private Integer cstate;
    private Integer test;
    private Integer out5;
    private Integer grp;
    private Integer uid;
    private String contract_date_as_text;
    private Integer traf3;
    private Integer out2;
    private Integer in3;
    private Integer out7;
    private Integer in6;
    private Integer modifyTime;
    private Integer blockIfLimit;
    private Integer in8;
    /**
     * trafIn, trafOut and traf are Strings, while traf1..traf4 are Integers. Code that reads both
     * kinds has to handle text and numbers separately.
     */
    private String trafIn;
    private Integer traf1;
    /**
     * The field keeps its underscore name, but the setter parameter is frozenSrv. Both refer to
     * the same value.
     */
    private Integer frozen_srv;
    private String state;
    private Integer traf4;
    /**
     * debt and balance are Double, so sums of these values carry binary floating-point rounding.
     * For example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double debt;
    private Integer in1;
    private String trafOut;
    /**
     * limitBalance is an Integer while balance is a Double. Comparing them promotes the Integer to
     * double, and both values must be non-null first.
     */
    private Integer limitBalance;
    private String contract;
    private Connection connection;
    private String traf;
    private String grpName;
    private Integer discount;
    private Integer submoney;
    private Double balance;
    private Integer actual;
    /**
     * Like ips, the list is shared by reference and may be null.
     */
    private List<Dopdatum> dopdata;
    private String stateOff;
    private Integer traf2;
    private Integer out8;
    private Integer in5;
    private Integer id;
    private String ppc;
    private Integer in4;
    private Integer out3;
    /**
     * contractDate is an Integer and contract_date_as_text is a separate String. Setting one does
     * not update the other.
     */
    private Integer contractDate;
    private Integer lstate;
    /**
     * recommended_pay is held as text, unlike the numeric balance and debt fields.
     */
    private String recommended_pay;
    private String fio;
    private Integer in2;
    /**
     * The map preserves insertion order. A repeated name overwrites the earlier value in place.
     */
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * @return The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment The comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return The out4
     */
    public Integer getOut4() {
        return out4;
    }

    /**
     * @param out4 The out4
     */
    public void setOut4(Integer out4) {
        this.out4 = out4;
    }

    /**
     * @return The in7
     */
    public Integer getIn7() {
        return in7;
    }

    /**
     * @param in7 The in7
     */
    public void setIn7(Integer in7) {
        this.in7 = in7;
    }

    /**
     * @return The out6
     */
    public Integer getOut6() {
        return out6;
    }

    /**
     * @param out6 The out6
     */
    public void setOut6(Integer out6) {
        this.out6 = out6;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The cstateTime
     */
    public Integer getCstateTime() {
        return cstateTime;
    }

    /**
     * @param cstateTime The cstateTime
     */
    public void setCstateTime(Integer cstateTime) {
        this.cstateTime = cstateTime;
    }

    /**
     * @return The out1
     */
    public Integer getOut1() {
        return out1;
    }

    /**
     * @param out1 The out1
     */
    public void setOut1(Integer out1) {
        this.out1 = out1;
    }

    /**
     * @return The cstate
     */
    public Integer getCstate() {
        return cstate;
    }

    /**
     * @param cstate The cstate
     */
    public void setCstate(Integer cstate) {
        this.cstate = cstate;
    }

    /**
     * @return The test
     */
    public Integer getTest() {
        return test;
    }

    /**
     * @param test The test
     */
    public void setTest(Integer test) {
        this.test = test;
    }

    /**
     * @return The out5
     */
    public Integer getOut5() {
        return out5;
    }

    /**
     * @param out5 The out5
     */
    public void setOut5(Integer out5) {
        this.out5 = out5;
    }

    /**
     * @return The grp
     */
    public Integer getGrp() {
        return grp;
    }

    /**
     * @param grp The grp
     */
    public void setGrp(Integer grp) {
        this.grp = grp;
    }

    /**
     * @return The uid
     */
    public Integer getUid() {
        return uid;
    }

    /**
     * @param uid The uid
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    /**
     * @return The contractDateAsText
     */
    public String getContractDateAsText() {
        return contract_date_as_text;
    }

    /**
     * @param contract_date_as_text The contract_date_as_text
     */
    public void setContractDateAsText(String contract_date_as_text) {
        this.contract_date_as_text = contract_date_as_text;
    }

    /**
     * @return The traf3
     */
    public Integer getTraf3() {
        return traf3;
    }

    /**
     * @param traf3 The traf3
     */
    public void setTraf3(Integer traf3) {
        this.traf3 = traf3;
    }

    /**
     * @return The out2
     */
    public Integer getOut2() {
        return out2;
    }

    /**
     * @param out2 The out2
     */
    public void setOut2(Integer out2) {
        this.out2 = out2;
    }

    /**
     * @return The in3
     */
    public Integer getIn3() {
        return in3;
    }

    /**
     * @param in3 The in3
     */
    public void setIn3(Integer in3) {
        this.in3 = in3;
    }

    /**
     * @return The out7
     */
    public Integer getOut7() {
        return out7;
    }

    /**
     * @param out7 The out7
     */
    public void setOut7(Integer out7) {
        this.out7 = out7;
    }

    /**
     * @return The in6
     */
    public Integer getIn6() {
        return in6;
    }

    /**
     * @param in6 The in6
     */
    public void setIn6(Integer in6) {
        this.in6 = in6;
    }

    /**
     * @return The modifyTime
     */
    public Integer getModifyTime() {
        return modifyTime;
    }

    /**
     * @param modifyTime The modifyTime
     */
    public void setModifyTime(Integer modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * @return The blockIfLimit
     */
    public Integer getBlockIfLimit() {
        return blockIfLimit;
    }

    /**
     * @param blockIfLimit The blockIfLimit
     */
    public void setBlockIfLimit(Integer blockIfLimit) {
        this.blockIfLimit = blockIfLimit;
    }

    /**
     * @return The in8
     */
    public Integer getIn8() {
        return in8;
    }

    /**
     * @param in8 The in8
     */
    public void setIn8(Integer in8) {
        this.in8 = in8;
    }

    /**
     * @return The trafIn
     */
    public String getTrafIn() {
        return trafIn;
    }

    /**
     * @param trafIn The trafIn
     */
    public void setTrafIn(String trafIn) {
        this.trafIn = trafIn;
    }

    /**
     * @return The traf1
     */
    public Integer getTraf1() {
        return traf1;
    }

    /**
     * @param traf1 The traf1
     */
    public void setTraf1(Integer traf1) {
        this.traf1 = traf1;
    }

    /**
     * @return The frozenSrv
     */
    public Integer getFrozenSrv() {
        return frozen_srv;
    }

    /**
     * @param frozenSrv The frozen_srv
     */
    public void setFrozenSrv(Integer frozenSrv) {
        this.frozen_srv = frozenSrv;
    }

    /**
     * @return The state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return The traf4
     */
    public Integer getTraf4() {
        return traf4;
    }

    /**
     * @param traf4 The traf4
     */
    public void setTraf4(Integer traf4) {
        this.traf4 = traf4;
    }

    /**
     * @return The debt
     */
    public Double getDebt() {
        return debt;
    }

    /**
     * @param debt The debt
     */
    public void setDebt(Double debt) {
        this.debt = debt;
    }

    /**
     * @return The in1
     */
    public Integer getIn1() {
        return in1;
    }

    /**
     * @param in1 The in1
     */
    public void setIn1(Integer in1) {
        this.in1 = in1;
    }

    /**
     * @return The trafOut
     */
    public String getTrafOut() {
        return trafOut;
    }

    /**
     * @param trafOut The trafOut
     */
    public void setTrafOut(String trafOut) {
        this.trafOut = trafOut;
    }

    /**
     * @return The limitBalance
     */
    public Integer getLimitBalance() {
        return limitBalance;
    }

    /**
     * @param limitBalance The limitBalance
     */
    public void setLimitBalance(Integer limitBalance) {
        this.limitBalance = limitBalance;
    }

    /**
     * @return The contract
     */
    public String getContract() {
        return contract;
    }

    /**
     * @param contract The contract
     */
    public void setContract(String contract) {
        this.contract = contract;
    }

    /**
     * @return The connection
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * @param connection The connection
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    /**
     * @return The traf
     */
    public String getTraf() {
        return traf;
    }

    /**
     * @param traf The traf
     */
    public void setTraf(String traf) {
        this.traf = traf;
    }

    /**
     * @return The grpName
     */
    public String getGrpName() {
        return grpName;
    }

    /**
     * @param grpName The grpName
     */
    public void setGrpName(String grpName) {
        this.grpName = grpName;
    }

    /**
     * @return The discount
     */
    public Integer getDiscount() {
        return discount;
    }

    /**
     * @param discount The discount
     */
    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    /**
     * @return The submoney
     */
    public Integer getSubmoney() {
        return submoney;
    }

    /**
     * @param submoney The submoney
     */
    public void setSubmoney(Integer submoney) {
        this.submoney = submoney;
    }

    /**
     * @return The balance
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * @param balance The balance
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    /**
     * @return The actual
     */
    public Integer getActual() {
        return actual;
    }

    /**
     * @param actual The actual
     */
    public void setActual(Integer actual) {
        this.actual = actual;
    }

    /**
     * @return The dopdata
     */
    public List<Dopdatum> getDopdata() {
        return dopdata;
    }

    /**
     * @param dopdata The dopdata
     */
    public void setDopdata(List<Dopdatum> dopdata) {
        this.dopdata = dopdata;
    }

    /**
     * @return The stateOff
     */
    public String getStateOff() {
        return stateOff;
    }

    /**
     * @param stateOff The stateOff
     */
    public void setStateOff(String stateOff) {
        this.stateOff = stateOff;
    }

    /**
     * @return The traf2
     */
    public Integer getTraf2() {
        return traf2;
    }

    /**
     * @param traf2 The traf2
     */
    public void setTraf2(Integer traf2) {
        this.traf2 = traf2;
    }

    /**
     * @return The out8
     */
    public Integer getOut8() {
        return out8;
    }

    /**
     * @param out8 The out8
     */
    public void setOut8(Integer out8) {
        this.out8 = out8;
    }

    /**
     * @return The in5
     */
    public Integer getIn5() {
        return in5;
    }

    /**
     * @param in5 The in5
     */
    public void setIn5(Integer in5) {
        this.in5 = in5;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The ppc
     */
    public String getPpc() {
        return ppc;
    }

    /**
     * @param ppc The ppc
     */
    public void setPpc(String ppc) {
        this.ppc = ppc;
    }

    /**
     * @return The in4
     */
    public Integer getIn4() {
        return in4;
    }

    /**
     * @param in4 The in4
     */
    public void setIn4(Integer in4) {
        this.in4 = in4;
    }

    /**
     * @return The out3
     */
    public Integer getOut3() {
        return out3;
    }

    /**
     * @param out3 The out3
     */
    public void setOut3(Integer out3) {
        this.out3 = out3;
    }

    /**
     * @return The contractDate
     */
    public Integer getContractDate() {
        return contractDate;
    }

    /**
     * @param contractDate The contractDate
     */
    public void setContractDate(Integer contractDate) {
        this.contractDate = contractDate;
    }

    /**
     * @return The lstate
     */
    public Integer getLstate() {
        return lstate;
    }

    /**
     * @param lstate The lstate
     */
    public void setLstate(Integer lstate) {
        this.lstate = lstate;
    }

    /**
     * @return The recommendedPay
     */
    public String getRecommendedPay() {
        return recommended_pay;
    }

    /**
     * @param recommended_pay The recommended_pay
     */
    public void setRecommendedPay(String recommended_pay) {
        this.recommended_pay = recommended_pay;
    }

    /**
     * @return The fio
     */
    public String getFio() {
        return fio;
    }

    /**
     * @param fio The fio
     */
    public void setFio(String fio) {
        this.fio = fio;
    }

    /**
     * @return The in2
     */
    public Integer getIn2() {
        return in2;
    }

    /**
     * @param in2 The in2
     */
    public void setIn2(Integer in2) {
        this.in2 = in2;
    }

    public List<Ip> getIps() {
        return ips;
    }

    public void setIps(List<Ip> ips) {
        this.ips = ips;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the same map instance, so changes made by callers are kept in this object.
        return this.additionalProperties;
    }

    /**
     * @param name
     * @param value
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
