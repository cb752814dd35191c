/*
 * Holds one report row as a mutable JavaBean: an id, some String and Date descriptive fields, many
 * BigDecimal amounts and Integer counts, one getter and one setter per instance field, and a
 * toString that lists them all. Nothing in the class reads one field to compute another, so any
 * totals among the amounts are whatever the caller stores. Each field starts as null and the
 * setters store whatever they are given, null included, so readers must tell an unset value apart
 * from zero. Instances can be serialized and, through Object.clone, copied field by field.
 */
package com.calbero.csp.crm.vo.report.gbkj;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Cloneable only lets Object.clone run instead of throwing
 * CloneNotSupportedException. The copy it makes is shallow, so a clone shares the same Date
 * instances, while the String, BigDecimal and Integer values it shares are immutable.
 * Serialization writes every non-static field, and each field type here (String, Date, BigDecimal,
 * Integer) is itself Serializable. A new field of any other type must also be Serializable or be
 * marked transient, or writing an instance fails with NotSerializableException.
 */
public class CspGbkjZx implements Serializable, Cloneable {
    /**
     * Fixed stream version: deserialization compares this value with the one in the stream.
     * Keeping it lets data written before a field was added or removed still load, with any new
     * fields left null. Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2923963818913324188L;

    /**
     * A plain String with no format check; like every field here, it stays null until set.
     */
    private String id;

    /**
     * @Fields zjName : 名称
     */
    private String zjName;

    /**
     * @Fields zjStatus : 状态
     */
    private String zjStatus;

    /**
     * @Fields zjAreaCode : 所属区域
     */
    private String zjAreaCode;

    /**
     * @Fields zjCreateDate : 创建时间
     */
    private Date zjCreateDate;

    /**
     * @Fields zjJyDate : 交易时间
     */
    private Date zjJyDate;

    /**
     * @Fields bmName : 所属部门
     */
    private String bmName;

    /**
     * Amounts use BigDecimal so sums stay exact in decimal. Compare them with compareTo, since
     * equals also compares scale and treats 1.0 and 1.00 as different. An unset amount is null,
     * and BigDecimal.add with a null argument throws NullPointerException, so code that totals
     * these must put zero in place of null first.
     */
    private BigDecimal hgbXqJe;

    private BigDecimal hsjXqJe;

    private BigDecimal hycXqJe;

    private BigDecimal gxrzXqJe;

    private BigDecimal hjsXqJe;

    /**
     * @Fields zrrdkfpXqJe : 自然人代开发票续签
     */
    private BigDecimal zrrdkfpXqJe;

    private BigDecimal sbzlXqJe;

    private BigDecimal gjjyzyXqJe;

    private BigDecimal cxywOtherXqJe;

    /**
     * Stored on its own terms: no setter in this class adds up the per-item amounts above, so the
     * code that fills the object decides what this field holds.
     */
    private BigDecimal cxywAllXqJe;

    /**
     * @Fields allHtJe : 总额总合同金额
     */
    private BigDecimal allHtJe;

    /**
     * @Fields allXqHtJe : 总额续签合同金额
     */
    private BigDecimal allXqHtJe;

    /**
     * @Fields allXfHtJe : 总额续费合同金额
     */
    private BigDecimal allXfHtJe;

    /**
     * Counts are Integer rather than int, so null means not set and is distinct from 0.
     * Auto-unboxing a null into an int, as in bzXqCount + 1, throws NullPointerException.
     */
    private Integer bzXqCount;

    private Integer hgbXqCount;

    private Integer hsjXqCount;

    private Integer hycXqCount;

    private Integer gxrzXqCount;

    private Integer hjsXqCount;
    /**
     * @Fields zrrdkfpXqCount : 自然人代开发票续签笔数
     */
    private Integer zrrdkfpXqCount;

    private Integer sbzlXqCount;

    private Integer gjjyzyXqCount;

    /**
     * The only count with Xf instead of Xq in its name; it is set and read like the others, and
     * nothing here ties it to bzXqCount.
     */
    private Integer bzXfCount;

    private Integer cxywOtherXqCount;

    private Integer cxywAllXqCount;
    /**
     * @Fields gbfyXq : 工本费续签
     */
    private BigDecimal gbfyXq;
    /**
     * @Fields gbfyXf : 工本费续费
     */
    private BigDecimal gbfyXf;

    /**
     * @Fields gsfyXq : 工商费续签
     */
    private BigDecimal gsfyXq;

    /**
     * @Fields gsfyXf : 工商费续费
     */
    private BigDecimal gsfyXf;

    private BigDecimal dzfyXq;

    private BigDecimal dzfyXf;

    private BigDecimal kjfyXq;

    private BigDecimal kjfyXf;

    /**
     * @Fields qtfyXq : 其他续签
     */
    private BigDecimal qtfyXq;

    /**
     * @Fields qtfyXf : 其他费用续费
     */
    private BigDecimal qtfyXf;

    /**
     * allFwsxXq and allFwsxXf are set directly, like the cost pairs before them; nothing here
     * derives them from the gbfy, gsfy, dzfy, kjfy or qtfy fields.
     */
    private BigDecimal allFwsxXq;

    private BigDecimal allFwsxXf;

    /**
     * @Fields qkJe : 欠款金额
     */
    private BigDecimal qkJe;

    /**
     * @Fields tkJe : 退款金额
     */
    private BigDecimal tkJe;

    /**
     * @Fields ctywYhdkXq : 传统业务优惠抵扣续签
     */
    private BigDecimal ctywYhdkXq;

    /**
     * @Fields ctywYhdkXf : 传统业务优惠抵扣续费
     */
    private BigDecimal ctywYhdkXf;

    private BigDecimal cxywYhdkXq;

    /**
     * @Fields yhqJe : 优惠券抵扣金额
     */
    private BigDecimal yhqJe;

    /**
     * @Fields ywbgdkJe : 业务变更抵扣金额
     */
    private BigDecimal ywbgdkJe;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getZjAreaCode() {
        return zjAreaCode;
    }

    public void setZjAreaCode(String zjAreaCode) {
        this.zjAreaCode = zjAreaCode;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
     * this object as well.
     */
    public Date getZjCreateDate() {
        return zjCreateDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes made through the caller's reference show
     * up here and in toString.
     */
    public void setZjCreateDate(Date zjCreateDate) {
        this.zjCreateDate = zjCreateDate;
    }

    public Date getZjJyDate() {
        return zjJyDate;
    }

    public void setZjJyDate(Date zjJyDate) {
        this.zjJyDate = zjJyDate;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public BigDecimal getHgbXqJe() {
        return hgbXqJe;
    }

    public void setHgbXqJe(BigDecimal hgbXqJe) {
        this.hgbXqJe = hgbXqJe;
    }

    public BigDecimal getHsjXqJe() {
        return hsjXqJe;
    }

    public void setHsjXqJe(BigDecimal hsjXqJe) {
        this.hsjXqJe = hsjXqJe;
    }

    public BigDecimal getHycXqJe() {
        return hycXqJe;
    }

    public void setHycXqJe(BigDecimal hycXqJe) {
        this.hycXqJe = hycXqJe;
    }

    public BigDecimal getGxrzXqJe() {
        return gxrzXqJe;
    }

    public void setGxrzXqJe(BigDecimal gxrzXqJe) {
        this.gxrzXqJe = gxrzXqJe;
    }

    public BigDecimal getHjsXqJe() {
        return hjsXqJe;
    }

    public void setHjsXqJe(BigDecimal hjsXqJe) {
        this.hjsXqJe = hjsXqJe;
    }

    public BigDecimal getZrrdkfpXqJe() {
        return zrrdkfpXqJe;
    }

    public void setZrrdkfpXqJe(BigDecimal zrrdkfpXqJe) {
        this.zrrdkfpXqJe = zrrdkfpXqJe;
    }

    public BigDecimal getSbzlXqJe() {
        return sbzlXqJe;
    }

    public void setSbzlXqJe(BigDecimal sbzlXqJe) {
        this.sbzlXqJe = sbzlXqJe;
    }

    public BigDecimal getGjjyzyXqJe() {
        return gjjyzyXqJe;
    }

    public void setGjjyzyXqJe(BigDecimal gjjyzyXqJe) {
        this.gjjyzyXqJe = gjjyzyXqJe;
    }

    public BigDecimal getCxywOtherXqJe() {
        return cxywOtherXqJe;
    }

    public void setCxywOtherXqJe(BigDecimal cxywOtherXqJe) {
        this.cxywOtherXqJe = cxywOtherXqJe;
    }

    public BigDecimal getCxywAllXqJe() {
        return cxywAllXqJe;
    }

    public void setCxywAllXqJe(BigDecimal cxywAllXqJe) {
        this.cxywAllXqJe = cxywAllXqJe;
    }

    public BigDecimal getAllHtJe() {
        return allHtJe;
    }

    /**
     * Accepts any value, including negative values and null, without checking it against
     * allXqHtJe, allXfHtJe or any other amount.
     */
    public void setAllHtJe(BigDecimal allHtJe) {
        this.allHtJe = allHtJe;
    }

    public BigDecimal getAllXqHtJe() {
        return allXqHtJe;
    }

    public void setAllXqHtJe(BigDecimal allXqHtJe) {
        this.allXqHtJe = allXqHtJe;
    }

    public BigDecimal getAllXfHtJe() {
        return allXfHtJe;
    }

    public void setAllXfHtJe(BigDecimal allXfHtJe) {
        this.allXfHtJe = allXfHtJe;
    }

    public Integer getBzXqCount() {
        return bzXqCount;
    }

    public void setBzXqCount(Integer bzXqCount) {
        this.bzXqCount = bzXqCount;
    }

    public Integer getHgbXqCount() {
        return hgbXqCount;
    }

    public void setHgbXqCount(Integer hgbXqCount) {
        this.hgbXqCount = hgbXqCount;
    }

    public Integer getHsjXqCount() {
        return hsjXqCount;
    }

    public void setHsjXqCount(Integer hsjXqCount) {
        this.hsjXqCount = hsjXqCount;
    }

    public Integer getHycXqCount() {
        return hycXqCount;
    }

    public void setHycXqCount(Integer hycXqCount) {
        this.hycXqCount = hycXqCount;
    }

    public Integer getGxrzXqCount() {
        return gxrzXqCount;
    }

    public void setGxrzXqCount(Integer gxrzXqCount) {
        this.gxrzXqCount = gxrzXqCount;
    }

    public Integer getHjsXqCount() {
        return hjsXqCount;
    }

    public void setHjsXqCount(Integer hjsXqCount) {
        this.hjsXqCount = hjsXqCount;
    }

    public Integer getZrrdkfpXqCount() {
        return zrrdkfpXqCount;
    }

    public void setZrrdkfpXqCount(Integer zrrdkfpXqCount) {
        this.zrrdkfpXqCount = zrrdkfpXqCount;
    }

    public Integer getSbzlXqCount() {
        return sbzlXqCount;
    }

    public void setSbzlXqCount(Integer sbzlXqCount) {
        this.sbzlXqCount = sbzlXqCount;
    }

    public Integer getGjjyzyXqCount() {
        return gjjyzyXqCount;
    }

    public void setGjjyzyXqCount(Integer gjjyzyXqCount) {
        this.gjjyzyXqCount = gjjyzyXqCount;
    }

    public Integer getBzXfCount() {
        return bzXfCount;
    }

    public void setBzXfCount(Integer bzXfCount) {
        this.bzXfCount = bzXfCount;
    }

    public Integer getCxywOtherXqCount() {
        return cxywOtherXqCount;
    }

    public void setCxywOtherXqCount(Integer cxywOtherXqCount) {
        this.cxywOtherXqCount = cxywOtherXqCount;
    }

    public Integer getCxywAllXqCount() {
        return cxywAllXqCount;
    }

    public void setCxywAllXqCount(Integer cxywAllXqCount) {
        this.cxywAllXqCount = cxywAllXqCount;
    }

    public BigDecimal getGbfyXq() {
        return gbfyXq;
    }

    public void setGbfyXq(BigDecimal gbfyXq) {
        this.gbfyXq = gbfyXq;
    }

    public BigDecimal getGbfyXf() {
        return gbfyXf;
    }

    public void setGbfyXf(BigDecimal gbfyXf) {
        this.gbfyXf = gbfyXf;
    }

    public BigDecimal getGsfyXq() {
        return gsfyXq;
    }

    public void setGsfyXq(BigDecimal gsfyXq) {
        this.gsfyXq = gsfyXq;
    }

    public BigDecimal getGsfyXf() {
        return gsfyXf;
    }

    public void setGsfyXf(BigDecimal gsfyXf) {
        this.gsfyXf = gsfyXf;
    }

    public BigDecimal getDzfyXq() {
        return dzfyXq;
    }

    public void setDzfyXq(BigDecimal dzfyXq) {
        this.dzfyXq = dzfyXq;
    }

    public BigDecimal getDzfyXf() {
        return dzfyXf;
    }

    public void setDzfyXf(BigDecimal dzfyXf) {
        this.dzfyXf = dzfyXf;
    }

    public BigDecimal getKjfyXq() {
        return kjfyXq;
    }

    public void setKjfyXq(BigDecimal kjfyXq) {
        this.kjfyXq = kjfyXq;
    }

    public BigDecimal getKjfyXf() {
        return kjfyXf;
    }

    public void setKjfyXf(BigDecimal kjfyXf) {
        this.kjfyXf = kjfyXf;
    }

    public BigDecimal getQtfyXq() {
        return qtfyXq;
    }

    public void setQtfyXq(BigDecimal qtfyXq) {
        this.qtfyXq = qtfyXq;
    }

    public BigDecimal getQtfyXf() {
        return qtfyXf;
    }

    public void setQtfyXf(BigDecimal qtfyXf) {
        this.qtfyXf = qtfyXf;
    }

    public BigDecimal getAllFwsxXq() {
        return allFwsxXq;
    }

    public void setAllFwsxXq(BigDecimal allFwsxXq) {
        this.allFwsxXq = allFwsxXq;
    }

    public BigDecimal getAllFwsxXf() {
        return allFwsxXf;
    }

    public void setAllFwsxXf(BigDecimal allFwsxXf) {
        this.allFwsxXf = allFwsxXf;
    }

    public BigDecimal getQkJe() {
        return qkJe;
    }

    public void setQkJe(BigDecimal qkJe) {
        this.qkJe = qkJe;
    }

    public BigDecimal getTkJe() {
        return tkJe;
    }

    /**
     * Stores the value as given, with no sign enforced. Whether amounts are held as positive or
     * negative numbers is up to the code that fills the object.
     */
    public void setTkJe(BigDecimal tkJe) {
        this.tkJe = tkJe;
    }

    public BigDecimal getCtywYhdkXq() {
        return ctywYhdkXq;
    }

    public void setCtywYhdkXq(BigDecimal ctywYhdkXq) {
        this.ctywYhdkXq = ctywYhdkXq;
    }

    public BigDecimal getCtywYhdkXf() {
        return ctywYhdkXf;
    }

    public void setCtywYhdkXf(BigDecimal ctywYhdkXf) {
        this.ctywYhdkXf = ctywYhdkXf;
    }

    public BigDecimal getCxywYhdkXq() {
        return cxywYhdkXq;
    }

    public void setCxywYhdkXq(BigDecimal cxywYhdkXq) {
        this.cxywYhdkXq = cxywYhdkXq;
    }

    public BigDecimal getYhqJe() {
        return yhqJe;
    }

    public void setYhqJe(BigDecimal yhqJe) {
        this.yhqJe = yhqJe;
    }

    public BigDecimal getYwbgdkJe() {
        return ywbgdkJe;
    }

    public void setYwbgdkJe(BigDecimal ywbgdkJe) {
        this.ywbgdkJe = ywbgdkJe;
    }

    /**
     * Builds the text by concatenating every instance field in declaration order. A field added to
     * the class is left out of the output until it is added here by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the other fields are not, and null prints
        // as the word null in both cases. For example, id "a1" with zjName unset gives
        // CspGbkjZx{id='a1', zjName='null', ..., so an unset name cannot be told apart from the
        // text "null". Dates print through Date.toString in the JVM's default time zone.
        // BigDecimal values print through BigDecimal.toString, which keeps the scale and can use
        // exponent form: new BigDecimal("1E+3") prints 1E+3.
        return "CspGbkjZx{" +
                "id='" + id + '\'' +
                ", zjName='" + zjName + '\'' +
                ", zjStatus='" + zjStatus + '\'' +
                ", zjAreaCode='" + zjAreaCode + '\'' +
                ", zjCreateDate=" + zjCreateDate +
                ", zjJyDate=" + zjJyDate +
                ", bmName='" + bmName + '\'' +
                ", hgbXqJe=" + hgbXqJe +
                ", hsjXqJe=" + hsjXqJe +
                ", hycXqJe=" + hycXqJe +
                ", gxrzXqJe=" + gxrzXqJe +
                ", hjsXqJe=" + hjsXqJe +
                ", zrrdkfpXqJe=" + zrrdkfpXqJe +
                ", sbzlXqJe=" + sbzlXqJe +
                ", gjjyzyXqJe=" + gjjyzyXqJe +
                ", cxywOtherXqJe=" + cxywOtherXqJe +
                ", cxywAllXqJe=" + cxywAllXqJe +
                ", allHtJe=" + allHtJe +
                ", allXqHtJe=" + allXqHtJe +
                ", allXfHtJe=" + allXfHtJe +
                ", bzXqCount=" + bzXqCount +
                ", hgbXqCount=" + hgbXqCount +
                ", hsjXqCount=" + hsjXqCount +
                ", hycXqCount=" + hycXqCount +
                ", gxrzXqCount=" + gxrzXqCount +
                ", hjsXqCount=" + hjsXqCount +
                ", zrrdkfpXqCount=" + zrrdkfpXqCount +
                ", sbzlXqCount=" + sbzlXqCount +
                ", gjjyzyXqCount=" + gjjyzyXqCount +
                ", bzXfCount=" + bzXfCount +
                ", cxywOtherXqCount=" + cxywOtherXqCount +
                ", cxywAllXqCount=" + cxywAllXqCount +
                ", gbfyXq=" + gbfyXq +
                ", gbfyXf=" + gbfyXf +
                ", gsfyXq=" + gsfyXq +
                ", gsfyXf=" + gsfyXf +
                ", dzfyXq=" + dzfyXq +
                ", dzfyXf=" + dzfyXf +
                ", kjfyXq=" + kjfyXq +
                ", kjfyXf=" + kjfyXf +
                ", qtfyXq=" + qtfyXq +
                ", qtfyXf=" + qtfyXf +
                ", allFwsxXq=" + allFwsxXq +
                ", allFwsxXf=" + allFwsxXf +
                ", qkJe=" + qkJe +
                ", tkJe=" + tkJe +
                ", ctywYhdkXq=" + ctywYhdkXq +
                ", ctywYhdkXf=" + ctywYhdkXf +
                ", cxywYhdkXq=" + cxywYhdkXq +
                ", yhqJe=" + yhqJe +
                ", ywbgdkJe=" + ywbgdkJe +
                '}';
    }
}
