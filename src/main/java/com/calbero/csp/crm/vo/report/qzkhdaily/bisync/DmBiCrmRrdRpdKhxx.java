/*
 * A data holder that Jackson maps to and from JSON whose keys are snake_case names with a trailing
 * underscore, each tied to one private field by @JsonProperty. Besides an id, the rq string, four
 * identifier strings and an Integer lockType, it carries three groups of twelve figures, prefixed
 * qk, lkzz and lkxf, with the same suffixes in the same order in each group. Every value is a
 * nullable wrapper or String, so a key missing from the JSON leaves its field null. The accessors
 * do nothing but read and assign, and toString prints everything except id.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.bisync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Jackson uses to
 * create the object before it fills the fields. Declaring a constructor with arguments would
 * remove that default unless a no-argument one is also written.
 */
public class DmBiCrmRrdRpdKhxx {

    private static final long serialVersionUID = 7160290862880970527L;

    /**
     * id is the only field that toString leaves out, so log lines built from toString cannot tell
     * two records apart by id.
     */
    @JsonProperty("id_")
    private String id;

    /**
     * rq is kept as plain text. Nothing here parses it or checks its format, so any string the
     * JSON carries, null included, is stored as it is.
     */
    @JsonProperty("rq_")
    private String rq;

    /**
     * empId and the three ids after it are Strings rather than numbers, so the text passes through
     * unchanged; for example, "007" stays "007" and does not become 7.
     */
    @JsonProperty("emp_id_")
    private String empId;

    @JsonProperty("jg_id_")
    private String jgId;

    @JsonProperty("fb_id_")
    private String fbId;

    @JsonProperty("bm_id_")
    private String bmId;

    /**
     * The qk group starts here. The lkzz and lkxf groups repeat the same twelve suffixes with the
     * same Java types in the same order. A new suffix needs a field, a getter, a setter and a
     * toString entry in all three groups to keep them parallel.
     */
    @JsonProperty("qk_yjcd_kh_num_")
    private Long qkYjcdKhNum;

    /**
     * Fields ending in je are BigDecimal, so decimal values from the JSON keep their exact digits
     * and scale instead of being rounded through double.
     */
    @JsonProperty("qk_yjcd_je_")
    private BigDecimal qkYjcdJe;

    @JsonProperty("qk_ycj_kh_num_")
    private Long qkYcjKhNum;

    /**
     * These ht_num fields are BigDecimal even though other num fields are Long, so they can carry
     * a fractional part. Compare them with compareTo, not equals: new BigDecimal("2.0").equals(new
     * BigDecimal("2")) is false because the scales differ, while compareTo returns 0.
     */
    @JsonProperty("qk_ycj_ht_num_")
    private BigDecimal qkYcjHtNum;

    @JsonProperty("qk_ycj_dz_ht_num_")
    private BigDecimal qkYcjDzHtNum;

    @JsonProperty("qk_ycj_gs_ht_num_")
    private BigDecimal qkYcjGsHtNum;

    @JsonProperty("qk_zzyj_je_")
    private BigDecimal qkZzyjJe;

    /**
     * Count fields are Long, not long, so an absent key stays null. Unboxing such a value, as in
     * long n = getQkWzzgjNum(), throws NullPointerException.
     */
    @JsonProperty("qk_wzzgj_num_")
    private Long qkWzzgjNum;

    @JsonProperty("qk_shz_ht_num_")
    private Long qkShzHtNum;

    @JsonProperty("qk_hzcdc_jrcj_num_")
    private Long qkHzcdcJrcjNum;

    @JsonProperty("qk_yccdc_num_")
    private Long qkYccdcNum;

    @JsonProperty("qk_bg_yjcdrq_num_")
    private Long qkBgYjcdrqNum;

    /**
     * The lkzz group has the same layout as the qk group, differing only in the prefix of each
     * Java name and JSON key.
     */
    @JsonProperty("lkzz_yjcd_kh_num_")
    private Long lkzzYjcdKhNum;

    @JsonProperty("lkzz_yjcd_je_")
    private BigDecimal lkzzYjcdJe;

    @JsonProperty("lkzz_ycj_kh_num_")
    private Long lkzzYcjKhNum;

    @JsonProperty("lkzz_ycj_ht_num_")
    private BigDecimal lkzzYcjHtNum;

    @JsonProperty("lkzz_ycj_dz_ht_num_")
    private BigDecimal lkzzYcjDzHtNum;

    @JsonProperty("lkzz_ycj_gs_ht_num_")
    private BigDecimal lkzzYcjGsHtNum;

    @JsonProperty("lkzz_zzyj_je_")
    private BigDecimal lkzzZzyjJe;

    @JsonProperty("lkzz_wzzgj_num_")
    private Long lkzzWzzgjNum;

    @JsonProperty("lkzz_shz_ht_num_")
    private Long lkzzShzHtNum;

    @JsonProperty("lkzz_hzcdc_jrcj_num_")
    private Long lkzzHzcdcJrcjNum;

    @JsonProperty("lkzz_yccdc_num_")
    private Long lkzzYccdcNum;

    @JsonProperty("lkzz_bg_yjcdrq_num_")
    private Long lkzzBgYjcdrqNum;

    /**
     * The lkxf group is the third copy of the same twelve-field layout.
     */
    @JsonProperty("lkxf_yjcd_kh_num_")
    private Long lkxfYjcdKhNum;

    @JsonProperty("lkxf_yjcd_je_")
    private BigDecimal lkxfYjcdJe;

    @JsonProperty("lkxf_ycj_kh_num_")
    private Long lkxfYcjKhNum;

    @JsonProperty("lkxf_ycj_ht_num_")
    private BigDecimal lkxfYcjHtNum;

    @JsonProperty("lkxf_ycj_dz_ht_num_")
    private BigDecimal lkxfYcjDzHtNum;

    @JsonProperty("lkxf_ycj_gs_ht_num_")
    private BigDecimal lkxfYcjGsHtNum;

    @JsonProperty("lkxf_zzyj_je_")
    private BigDecimal lkxfZzyjJe;

    @JsonProperty("lkxf_wzzgj_num_")
    private Long lkxfWzzgjNum;

    @JsonProperty("lkxf_shz_ht_num_")
    private Long lkxfShzHtNum;

    @JsonProperty("lkxf_hzcdc_jrcj_num_")
    private Long lkxfHzcdcJrcjNum;

    @JsonProperty("lkxf_yccdc_num_")
    private Long lkxfYccdcNum;

    @JsonProperty("lkxf_bg_yjcdrq_num_")
    private Long lkxfBgYjcdrqNum;

    /**
     * lockType is an Integer, so a record whose JSON has no lock_type_ key reads back as null
     * rather than 0.
     */
    @JsonProperty("lock_type_")
    private Integer lockType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public Long getQkYjcdKhNum() {
        return qkYjcdKhNum;
    }

    /**
     * Setters store the given reference with no check, so null is accepted and later reads return
     * null.
     */
    public void setQkYjcdKhNum(Long qkYjcdKhNum) {
        this.qkYjcdKhNum = qkYjcdKhNum;
    }

    public BigDecimal getQkYjcdJe() {
        return qkYjcdJe;
    }

    /**
     * BigDecimal is immutable, so a caller that still holds the instance passed here cannot change
     * the stored amount afterwards.
     */
    public void setQkYjcdJe(BigDecimal qkYjcdJe) {
        this.qkYjcdJe = qkYjcdJe;
    }

    public Long getQkYcjKhNum() {
        return qkYcjKhNum;
    }

    public void setQkYcjKhNum(Long qkYcjKhNum) {
        this.qkYcjKhNum = qkYcjKhNum;
    }

    public BigDecimal getQkYcjHtNum() {
        return qkYcjHtNum;
    }

    public void setQkYcjHtNum(BigDecimal qkYcjHtNum) {
        this.qkYcjHtNum = qkYcjHtNum;
    }

    public BigDecimal getQkYcjDzHtNum() {
        return qkYcjDzHtNum;
    }

    public void setQkYcjDzHtNum(BigDecimal qkYcjDzHtNum) {
        this.qkYcjDzHtNum = qkYcjDzHtNum;
    }

    public BigDecimal getQkYcjGsHtNum() {
        return qkYcjGsHtNum;
    }

    public void setQkYcjGsHtNum(BigDecimal qkYcjGsHtNum) {
        this.qkYcjGsHtNum = qkYcjGsHtNum;
    }

    public BigDecimal getQkZzyjJe() {
        return qkZzyjJe;
    }

    public void setQkZzyjJe(BigDecimal qkZzyjJe) {
        this.qkZzyjJe = qkZzyjJe;
    }

    public Long getQkWzzgjNum() {
        return qkWzzgjNum;
    }

    public void setQkWzzgjNum(Long qkWzzgjNum) {
        this.qkWzzgjNum = qkWzzgjNum;
    }

    public Long getQkShzHtNum() {
        return qkShzHtNum;
    }

    public void setQkShzHtNum(Long qkShzHtNum) {
        this.qkShzHtNum = qkShzHtNum;
    }

    public Long getQkHzcdcJrcjNum() {
        return qkHzcdcJrcjNum;
    }

    public void setQkHzcdcJrcjNum(Long qkHzcdcJrcjNum) {
        this.qkHzcdcJrcjNum = qkHzcdcJrcjNum;
    }

    public Long getQkYccdcNum() {
        return qkYccdcNum;
    }

    public void setQkYccdcNum(Long qkYccdcNum) {
        this.qkYccdcNum = qkYccdcNum;
    }

    public Long getQkBgYjcdrqNum() {
        return qkBgYjcdrqNum;
    }

    public void setQkBgYjcdrqNum(Long qkBgYjcdrqNum) {
        this.qkBgYjcdrqNum = qkBgYjcdrqNum;
    }

    public Long getLkzzYjcdKhNum() {
        return lkzzYjcdKhNum;
    }

    public void setLkzzYjcdKhNum(Long lkzzYjcdKhNum) {
        this.lkzzYjcdKhNum = lkzzYjcdKhNum;
    }

    public BigDecimal getLkzzYjcdJe() {
        return lkzzYjcdJe;
    }

    public void setLkzzYjcdJe(BigDecimal lkzzYjcdJe) {
        this.lkzzYjcdJe = lkzzYjcdJe;
    }

    public Long getLkzzYcjKhNum() {
        return lkzzYcjKhNum;
    }

    public void setLkzzYcjKhNum(Long lkzzYcjKhNum) {
        this.lkzzYcjKhNum = lkzzYcjKhNum;
    }

    public BigDecimal getLkzzYcjHtNum() {
        return lkzzYcjHtNum;
    }

    public void setLkzzYcjHtNum(BigDecimal lkzzYcjHtNum) {
        this.lkzzYcjHtNum = lkzzYcjHtNum;
    }

    public BigDecimal getLkzzYcjDzHtNum() {
        return lkzzYcjDzHtNum;
    }

    public void setLkzzYcjDzHtNum(BigDecimal lkzzYcjDzHtNum) {
        this.lkzzYcjDzHtNum = lkzzYcjDzHtNum;
    }

    public BigDecimal getLkzzYcjGsHtNum() {
        return lkzzYcjGsHtNum;
    }

    public void setLkzzYcjGsHtNum(BigDecimal lkzzYcjGsHtNum) {
        this.lkzzYcjGsHtNum = lkzzYcjGsHtNum;
    }

    public BigDecimal getLkzzZzyjJe() {
        return lkzzZzyjJe;
    }

    public void setLkzzZzyjJe(BigDecimal lkzzZzyjJe) {
        this.lkzzZzyjJe = lkzzZzyjJe;
    }

    public Long getLkzzWzzgjNum() {
        return lkzzWzzgjNum;
    }

    public void setLkzzWzzgjNum(Long lkzzWzzgjNum) {
        this.lkzzWzzgjNum = lkzzWzzgjNum;
    }

    public Long getLkzzShzHtNum() {
        return lkzzShzHtNum;
    }

    public void setLkzzShzHtNum(Long lkzzShzHtNum) {
        this.lkzzShzHtNum = lkzzShzHtNum;
    }

    public Long getLkzzHzcdcJrcjNum() {
        return lkzzHzcdcJrcjNum;
    }

    public void setLkzzHzcdcJrcjNum(Long lkzzHzcdcJrcjNum) {
        this.lkzzHzcdcJrcjNum = lkzzHzcdcJrcjNum;
    }

    public Long getLkzzYccdcNum() {
        return lkzzYccdcNum;
    }

    public void setLkzzYccdcNum(Long lkzzYccdcNum) {
        this.lkzzYccdcNum = lkzzYccdcNum;
    }

    public Long getLkzzBgYjcdrqNum() {
        return lkzzBgYjcdrqNum;
    }

    public void setLkzzBgYjcdrqNum(Long lkzzBgYjcdrqNum) {
        this.lkzzBgYjcdrqNum = lkzzBgYjcdrqNum;
    }

    public Long getLkxfYjcdKhNum() {
        return lkxfYjcdKhNum;
    }

    public void setLkxfYjcdKhNum(Long lkxfYjcdKhNum) {
        this.lkxfYjcdKhNum = lkxfYjcdKhNum;
    }

    public BigDecimal getLkxfYjcdJe() {
        return lkxfYjcdJe;
    }

    public void setLkxfYjcdJe(BigDecimal lkxfYjcdJe) {
        this.lkxfYjcdJe = lkxfYjcdJe;
    }

    public Long getLkxfYcjKhNum() {
        return lkxfYcjKhNum;
    }

    public void setLkxfYcjKhNum(Long lkxfYcjKhNum) {
        this.lkxfYcjKhNum = lkxfYcjKhNum;
    }

    public BigDecimal getLkxfYcjHtNum() {
        return lkxfYcjHtNum;
    }

    public void setLkxfYcjHtNum(BigDecimal lkxfYcjHtNum) {
        this.lkxfYcjHtNum = lkxfYcjHtNum;
    }

    public BigDecimal getLkxfYcjDzHtNum() {
        return lkxfYcjDzHtNum;
    }

    public void setLkxfYcjDzHtNum(BigDecimal lkxfYcjDzHtNum) {
        this.lkxfYcjDzHtNum = lkxfYcjDzHtNum;
    }

    public BigDecimal getLkxfYcjGsHtNum() {
        return lkxfYcjGsHtNum;
    }

    public void setLkxfYcjGsHtNum(BigDecimal lkxfYcjGsHtNum) {
        this.lkxfYcjGsHtNum = lkxfYcjGsHtNum;
    }

    public BigDecimal getLkxfZzyjJe() {
        return lkxfZzyjJe;
    }

    public void setLkxfZzyjJe(BigDecimal lkxfZzyjJe) {
        this.lkxfZzyjJe = lkxfZzyjJe;
    }

    public Long getLkxfWzzgjNum() {
        return lkxfWzzgjNum;
    }

    public void setLkxfWzzgjNum(Long lkxfWzzgjNum) {
        this.lkxfWzzgjNum = lkxfWzzgjNum;
    }

    public Long getLkxfShzHtNum() {
        return lkxfShzHtNum;
    }

    public void setLkxfShzHtNum(Long lkxfShzHtNum) {
        this.lkxfShzHtNum = lkxfShzHtNum;
    }

    public Long getLkxfHzcdcJrcjNum() {
        return lkxfHzcdcJrcjNum;
    }

    public void setLkxfHzcdcJrcjNum(Long lkxfHzcdcJrcjNum) {
        this.lkxfHzcdcJrcjNum = lkxfHzcdcJrcjNum;
    }

    public Long getLkxfYccdcNum() {
        return lkxfYccdcNum;
    }

    public void setLkxfYccdcNum(Long lkxfYccdcNum) {
        this.lkxfYccdcNum = lkxfYccdcNum;
    }

    public Long getLkxfBgYjcdrqNum() {
        return lkxfBgYjcdrqNum;
    }

    public void setLkxfBgYjcdrqNum(Long lkxfBgYjcdrqNum) {
        this.lkxfBgYjcdrqNum = lkxfBgYjcdrqNum;
    }

    public Integer getLockType() {
        return lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    @Override
    public String toString() {
        // The string is built by concatenation, so a null field prints as null. A null String
        // prints as 'null' inside quotes, which looks the same as a field holding the text "null".
        // BigDecimal values print through BigDecimal.toString, which can use exponent form; for
        // example, new BigDecimal("1E+3") prints 1E+3, not 1000.
        return "DmBiCrmRrdRpdKhxx{" +
                "rq='" + rq + '\'' +
                ", empId='" + empId + '\'' +
                ", jgId='" + jgId + '\'' +
                ", fbId='" + fbId + '\'' +
                ", bmId='" + bmId + '\'' +
                ", qkYjcdKhNum=" + qkYjcdKhNum +
                ", qkYjcdJe=" + qkYjcdJe +
                ", qkYcjKhNum=" + qkYcjKhNum +
                ", qkYcjHtNum=" + qkYcjHtNum +
                ", qkYcjDzHtNum=" + qkYcjDzHtNum +
                ", qkYcjGsHtNum=" + qkYcjGsHtNum +
                ", qkZzyjJe=" + qkZzyjJe +
                ", qkWzzgjNum=" + qkWzzgjNum +
                ", qkShzHtNum=" + qkShzHtNum +
                ", qkHzcdcJrcjNum=" + qkHzcdcJrcjNum +
                ", qkYccdcNum=" + qkYccdcNum +
                ", qkBgYjcdrqNum=" + qkBgYjcdrqNum +
                ", lkzzYjcdKhNum=" + lkzzYjcdKhNum +
                ", lkzzYjcdJe=" + lkzzYjcdJe +
                ", lkzzYcjKhNum=" + lkzzYcjKhNum +
                ", lkzzYcjHtNum=" + lkzzYcjHtNum +
                ", lkzzYcjDzHtNum=" + lkzzYcjDzHtNum +
                ", lkzzYcjGsHtNum=" + lkzzYcjGsHtNum +
                ", lkzzZzyjJe=" + lkzzZzyjJe +
                ", lkzzWzzgjNum=" + lkzzWzzgjNum +
                ", lkzzShzHtNum=" + lkzzShzHtNum +
                ", lkzzHzcdcJrcjNum=" + lkzzHzcdcJrcjNum +
                ", lkzzYccdcNum=" + lkzzYccdcNum +
                ", lkzzBgYjcdrqNum=" + lkzzBgYjcdrqNum +
                ", lkxfYjcdKhNum=" + lkxfYjcdKhNum +
                ", lkxfYjcdJe=" + lkxfYjcdJe +
                ", lkxfYcjKhNum=" + lkxfYcjKhNum +
                ", lkxfYcjHtNum=" + lkxfYcjHtNum +
                ", lkxfYcjDzHtNum=" + lkxfYcjDzHtNum +
                ", lkxfYcjGsHtNum=" + lkxfYcjGsHtNum +
                ", lkxfZzyjJe=" + lkxfZzyjJe +
                ", lkxfWzzgjNum=" + lkxfWzzgjNum +
                ", lkxfShzHtNum=" + lkxfShzHtNum +
                ", lkxfHzcdcJrcjNum=" + lkxfHzcdcJrcjNum +
                ", lkxfYccdcNum=" + lkxfYccdcNum +
                ", lkxfBgYjcdrqNum=" + lkxfBgYjcdrqNum +
                ", lockType=" + lockType +
                '}';
    }
}
