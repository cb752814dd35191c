/*
 * Maps one row of the customer work-bench detail data to and from JSON through Jackson. Each field
 * is bound to a snake_case key ending in an underscore, such as qzkhId to "qzkh_id_". The two date
 * fields are read and written as date-only text. The class has no superclass and no logic; it only
 * stores what Jackson or a caller sets, and every field stays null when its key is absent.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.bisync;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 清洗风险客户工作台-明细
 * </p>
 */
public class DmBiCrmRrdPdKhxxMx {

    private static final long serialVersionUID = 7160290862880970527L;

    /**
     * 筛选日期
     */
    @JsonProperty("rq_")
    private String rq;

    /**
     * 清洗客户id
     */
    @JsonProperty("qzkh_id_")
    private String qzkhId;

    /**
     * 主键id
     */
    @JsonProperty("id_")
    private String id;

    /**
     * 清洗客户名称冗余
     */
    @JsonProperty("qzkh_mc_")
    private String qzkhMc;

    /**
     * 交割单位id
     */
    @JsonProperty("jg_id_")
    private String jgId;

    /**
     * 交割单位名称冗余
     */
    @JsonProperty("jg_mc_")
    private String jgMc;

    /**
     * 负责区域名称
     */
    @JsonProperty("fb_mc_")
    private String fbMc;

    /**
     * 负责区域id
     */
    @JsonProperty("fb_id_")
    private String fbId;

    /**
     * 部门名称冗余
     */
    @JsonProperty("bm_mc_")
    private String bmMc;

    /**
     * 部门ID
     */
    @JsonProperty("bm_id_")
    private String bmId;

    /**
     * 小组名称
     */
    @JsonProperty("xz_mc_")
    private String xzMc;

    /**
     * 小组ID
     */
    @JsonProperty("xz_id_")
    private String xzId;

    /**
     * 小组负责人名称
     */
    @JsonProperty("xz_fzr_mc_")
    private String xzFzrMc;

    /**
     * 小组负责人ID
     */
    @JsonProperty("xz_fzr_id_")
    private String xzFzrId;

    /**
     * 员工ID
     */
    @JsonProperty("emp_id_")
    private String empId;

    /**
     * 员工名称
     */
    @JsonProperty("emp_mc_")
    private String empMc;

    /**
     * 是否重点
     */
    @JsonProperty("is_cd_")
    private String isCd;

    /**
     * 客户池
     */
    @JsonProperty("cust_pool_")
    private String custPool;

    /**
     * 员工名称
     */
    @JsonProperty("emp_name_")
    private String empName;

    /**
     * 预计重推日期
     */
    @JsonProperty("yjcdrq_")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date yjcdrq;

    /**
     * 报价产品
     */
    @JsonProperty("bj_product_")
    private String bjProduct;

    /**
     * 报价金额
     */
    @JsonProperty("bj_amt_")
    private BigDecimal bjAmt;

    /**
     * 信用状态
     */
    @JsonProperty("xyzt_")
    private String xyzt;

    /**
     * 信用月份
     */
    @JsonProperty("xyyf_")
    private String xyyf;

    /**
     * 是否早占过桥区效期内
     */
    @JsonProperty("is_zzgj_dq_")
    private Integer isZzgDq;

    /**
     * 锁定原因
     */
    @JsonProperty("lock_type_")
    private String lockType;

    /**
     * 最早占过桥日期
     */

    @JsonFormat(pattern="yyyy-MM-dd")
    @JsonProperty("max_zzgj_rq_")
    private Date maxZzgjRq;

    /**
     * 有合同的累进册
     */
    @JsonProperty("ycj_ht_num_")
    private Integer ycjHtNum;

    /**
     * 预计金额
     */
    @JsonProperty("yjje_")
    private BigDecimal yjje;

    /**
     * 需求分类 1:当日预计到期   2:公司预警需跟进   3:区域预警需跟进  4:无需求客户
     */
    @JsonProperty("cust_xq_fl_")
    private String custXqFl;


    /**
     * The JSON key for this flag is "is_zzgj_dq_", spelled differently from the Java name, so a
     * payload that uses any other spelling leaves the field null.
     */
    public Integer getIsZzgDq() {
        return isZzgDq;
    }

    public void setIsZzgDq(Integer isZzgDq) {
        this.isZzgDq = isZzgDq;
    }


    /**
     * Row primary key bound to "id_"; this class has the field, but DmBiCrmRrdPdKhxxBaseMx does
     * not.
     */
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

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    /**
     * A plain field here, since this class has no superclass whose accessor it could override,
     * unlike DmBiCrmRrdPdKhxxBaseMx.
     */
    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getXzMc() {
        return xzMc;
    }

    public void setXzMc(String xzMc) {
        this.xzMc = xzMc;
    }

    public String getXzId() {
        return xzId;
    }

    public void setXzId(String xzId) {
        this.xzId = xzId;
    }

    public String getXzFzrMc() {
        return xzFzrMc;
    }

    public void setXzFzrMc(String xzFzrMc) {
        this.xzFzrMc = xzFzrMc;
    }

    public String getXzFzrId() {
        return xzFzrId;
    }

    public void setXzFzrId(String xzFzrId) {
        this.xzFzrId = xzFzrId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public String getCustPool() {
        return custPool;
    }

    public void setCustPool(String custPool) {
        this.custPool = custPool;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public String getBjProduct() {
        return bjProduct;
    }

    public void setBjProduct(String bjProduct) {
        this.bjProduct = bjProduct;
    }

    /**
     * Jackson reads "bj_amt_" into a BigDecimal, keeping the decimal digits as given instead of
     * rounding through a double.
     */
    public BigDecimal getBjAmt() {
        return bjAmt;
    }

    public void setBjAmt(BigDecimal bjAmt) {
        this.bjAmt = bjAmt;
    }

    public String getXyzt() {
        return xyzt;
    }

    public void setXyzt(String xyzt) {
        this.xyzt = xyzt;
    }

    public String getXyyf() {
        return xyyf;
    }

    public void setXyyf(String xyyf) {
        this.xyyf = xyyf;
    }

    /**
     * Same date-only pattern as yjcdrq; a value with a time part written as "2020-03-05 10:00"
     * does not match the pattern and fails to parse.
     */
    public Date getMaxZzgjRq() {
        return maxZzgjRq;
    }

    public void setMaxZzgjRq(Date maxZzgjRq) {
        this.maxZzgjRq = maxZzgjRq;
    }

    public Integer getYcjHtNum() {
        return ycjHtNum;
    }

    public void setYcjHtNum(Integer ycjHtNum) {
        this.ycjHtNum = ycjHtNum;
    }

    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    /**
     * Bound to "cust_xq_fl_" as a String, so a numeric JSON value such as 2 is coerced to text
     * only if the mapper permits it.
     */
    public String getCustXqFl() {
        return custXqFl;
    }

    public void setCustXqFl(String custXqFl) {
        this.custXqFl = custXqFl;
    }

    /**
     * Bound to "lock_type_" as text; the parent class's lockType is a String too, but
     * DmBiCrmRrdPdKhxxParam holds it as an Integer.
     */
    public String getLockType() {
        return lockType;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }
}
