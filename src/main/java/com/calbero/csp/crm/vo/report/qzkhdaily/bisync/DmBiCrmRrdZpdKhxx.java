/*
 * Holds one flat record that Jackson moves between JSON and Java, with no logic beyond accessors.
 * It carries an id, a date string and four organisation-level ids, then three parallel groups of
 * twelve metrics prefixed qk_, lkzz_ and lkxf_, and a final lock_type_ integer. Each private field
 * is bound to a snake_case JSON key ending in an underscore through @JsonProperty. Jackson builds
 * an instance with the no-argument constructor, fills it through the setters and reads it back
 * through the getters. Every value is a String or a nullable wrapper, kept exactly as received.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.bisync;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Instances are mutable and unsynchronized, so an object filled on one thread and read on another
 * needs an outside hand-off.
 */
public class DmBiCrmRrdZpdKhxx {
    private static final long serialVersionUID = 7160290862880970527L;

    /**
     * The JSON side always uses the key named in the annotation, here id_, not the Java field
     * name, so renaming the field does not change the wire format.
     */
    @JsonProperty(value = "id_")
    private String id;
    /**
     * 日期
     */
    @JsonProperty(value = "rq_")
    private String rq;
    /**
     * 员工ID,EMP_ID_
     */
    @JsonProperty(value = "emp_id_")
    private String empId;
    /**
     * 机构ID,JG_ID_
     */
    @JsonProperty(value = "jg_id_")
    private String jgId;
    /**
     * Kept as an opaque string like the jg_id_ and bm_id_ ids around it; nothing here checks that
     * the ids agree with each other.
     */
    @JsonProperty(value = "fb_id_")
    private String fbId;
    /**
     * 部门ID,BM_ID_
     */
    @JsonProperty(value = "bm_id_")
    private String bmId;
    /**
     * The twelve fields from here to qk_bg_yjcdrq_num_ repeat, with the same suffixes, order and
     * types, in the lkzz_ and lkxf_ groups below. Keep all three groups in step when a metric is
     * added or retyped. Keys ending in _je, and the _ycj_*_ht_num_ keys, take BigDecimal. The
     * other _num_ keys take Long.
     */
    @JsonProperty(value = "qk_yjcd_kh_num_")
    private Long qkYjcdKhNum;
    @JsonProperty(value = "qk_yjcd_je_")
    private BigDecimal qkYjcdJe;
    @JsonProperty(value = "qk_ycj_kh_num_")
    private Long qkYcjKhNum;
    /**
     * Typed BigDecimal despite its _num_ suffix, so a fractional JSON value such as 2.5 is
     * accepted as is. Compare values with compareTo rather than equals, because equals also
     * compares scale: 2.0 and 2.00 are not equal, while compareTo returns 0.
     */
    @JsonProperty(value = "qk_ycj_ht_num_")
    private BigDecimal qkYcjHtNum;
    @JsonProperty(value = "qk_ycj_dz_ht_num_")
    private BigDecimal qkYcjDzHtNum;
    @JsonProperty(value = "qk_ycj_gs_ht_num_")
    private BigDecimal qkYcjGsHtNum;
    @JsonProperty(value = "qk_zzyj_je_")
    private BigDecimal qkZzyjJe;
    @JsonProperty(value = "qk_wzzgj_num_")
    private Long qkWzzgjNum;
    @JsonProperty(value = "qk_shz_ht_num_")
    private Long qkShzHtNum;
    @JsonProperty(value = "qk_hzcdc_jrcj_num_")
    private Long qkHzcdcJrcjNum;
    @JsonProperty(value = "qk_yccdc_num_")
    private Long qkYccdcNum;
    @JsonProperty(value = "qk_bg_yjcdrq_num_")
    private Long qkBgYjcdrqNum;
    /**
     * The lkzz_ group, field for field the same shape as the qk_ group above, so code that reads
     * one group can be reused for this one by swapping accessors.
     */
    @JsonProperty(value = "lkzz_yjcd_kh_num_")
    private Long lkzzYjcdKhNum;
    @JsonProperty(value = "lkzz_yjcd_je_")
    private BigDecimal lkzzYjcdJe;
    @JsonProperty(value = "lkzz_ycj_kh_num_")
    private Long lkzzYcjKhNum;
    @JsonProperty(value = "lkzz_ycj_ht_num_")
    private BigDecimal lkzzYcjHtNum;
    @JsonProperty(value = "lkzz_ycj_dz_ht_num_")
    private BigDecimal lkzzYcjDzHtNum;
    @JsonProperty(value = "lkzz_ycj_gs_ht_num_")
    private BigDecimal lkzzYcjGsHtNum;
    @JsonProperty(value = "lkzz_zzyj_je_")
    private BigDecimal lkzzZzyjJe;
    @JsonProperty(value = "lkzz_wzzgj_num_")
    private Long lkzzWzzgjNum;
    @JsonProperty(value = "lkzz_shz_ht_num_")
    private Long lkzzShzHtNum;
    @JsonProperty(value = "lkzz_hzcdc_jrcj_num_")
    private Long lkzzHzcdcJrcjNum;
    @JsonProperty(value = "lkzz_yccdc_num_")
    private Long lkzzYccdcNum;
    @JsonProperty(value = "lkzz_bg_yjcdrq_num_")
    private Long lkzzBgYjcdrqNum;
    /**
     * The lkxf_ group, again matching the qk_ and lkzz_ groups in suffixes and types.
     */
    @JsonProperty(value = "lkxf_yjcd_kh_num_")
    private Long lkxfYjcdKhNum;
    @JsonProperty(value = "lkxf_yjcd_je_")
    private BigDecimal lkxfYjcdJe;
    @JsonProperty(value = "lkxf_ycj_kh_num_")
    private Long lkxfYcjKhNum;
    @JsonProperty(value = "lkxf_ycj_ht_num_")
    private BigDecimal lkxfYcjHtNum;
    @JsonProperty(value = "lkxf_ycj_dz_ht_num_")
    private BigDecimal lkxfYcjDzHtNum;
    @JsonProperty(value = "lkxf_ycj_gs_ht_num_")
    private BigDecimal lkxfYcjGsHtNum;
    @JsonProperty(value = "lkxf_zzyj_je_")
    private BigDecimal lkxfZzyjJe;
    @JsonProperty(value = "lkxf_wzzgj_num_")
    private Long lkxfWzzgjNum;
    @JsonProperty(value = "lkxf_shz_ht_num_")
    private Long lkxfShzHtNum;
    @JsonProperty(value = "lkxf_hzcdc_jrcj_num_")
    private Long lkxfHzcdcJrcjNum;
    @JsonProperty(value = "lkxf_yccdc_num_")
    private Long lkxfYccdcNum;
    @JsonProperty(value = "lkxf_bg_yjcdrq_num_")
    private Long lkxfBgYjcdrqNum;
    /**
     * Integer rather than int, so a missing lock_type_ key leaves null, which is distinct from an
     * explicit 0. Unboxing it without a null check throws NullPointerException.
     */
    @JsonProperty(value = "lock_type_")
    private Integer lockType;

    /**
     * Jackson uses this constructor during deserialization, since no other creator is declared.
     * Adding a constructor with arguments and removing this one would stop JSON input from
     * binding.
     */
    public DmBiCrmRrdZpdKhxx() {
    }

    /**
     * Jackson derives the implicit property name id from this getter and merges it with the
     * annotated field. If a field is renamed without its accessor pair, the two split into
     * separate properties and an extra key appears in the output.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters store the argument with no validation; passing null clears the value, and an absent
     * JSON key leaves the field null.
     */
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

    /**
     * Counts come back as Long and are null when the key was absent. Writing long n =
     * getQkYjcdKhNum() on such a record throws NullPointerException, so check for null or default
     * it first.
     */
    public Long getQkYjcdKhNum() {
        return qkYjcdKhNum;
    }

    public void setQkYjcdKhNum(Long qkYjcdKhNum) {
        this.qkYjcdKhNum = qkYjcdKhNum;
    }

    /**
     * The stored reference is returned directly, which is harmless because BigDecimal cannot be
     * changed in place. The same holds for every amount getter in this class.
     */
    public BigDecimal getQkYjcdJe() {
        return qkYjcdJe;
    }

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

    /**
     * Accessors for the lkzz_ group mirror the qk_ accessors one for one, so mapping code can
     * treat the three groups uniformly.
     */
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

    /**
     * Accessors for the lkxf_ group follow the same pattern as the two groups above.
     */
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

    /**
     * Returns the boxed value unchanged. A caller needing a primitive must decide what a null lock
     * type means before unboxing.
     */
    public Integer getLockType() {
        return lockType;
    }

    /**
     * Stores the value as given with no range check, so any Integer, including negatives or null,
     * is kept and later written back to lock_type_.
     */
    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }
}
