/*
 * Holds one row of the customer daily detail report together with the filter values used to query
 * it. It is a plain bean of getters and setters with no logic of its own. It extends
 * CspReportBaseVO and overrides the region-id accessors so that value lives in this class's own
 * field. Beside the single-valued row columns it carries list fields (ids, dates, lock types,
 * demand categories) so a caller can filter by several values at once. Nothing is validated or
 * defaulted: every field starts null and each setter stores the reference it is given.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.bisync;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DmBiCrmRrdPdKhxxBaseMx extends CspReportBaseVO {

    private static final long serialVersionUID = 7160290862880970527L;

    /**
     * 清洗客户id
     */
    private String qzkhId;

    /**
     * 清洗客户名称冗余
     */
    private String qzkhMc;

    /**
     * 交割单位id
     */
    private String jgId;

    /**
     * 交割单位名称冗余
     */
    private String jgMc;

    /**
     * 负责区域ID
     */
    private String fbId;

    /**
     * Overrides the accessor declared in CspReportBaseVO, so code that reads the region id through
     * the base type gets this class's fbId field; keep getFbId and setFbId pointing at the same
     * field or a value set through one will not be seen through the other.
     */
    @Override
    public String getFbId() {
        return fbId;
    }

    /**
     * Paired with the getFbId override above; it writes only this class's fbId field.
     */
    @Override
    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    /**
     * 负责区域名称
     */
    private String fbMc;

    /**
     * 部门名称冗余
     */
    private String bmMc;

    /**
     * 部门ID
     */
    private String bmId;

    /**
     * 小组名称
     */
    private String xzMc;

    /**
     * 小组ID
     */
    private String xzId;

    /**
     * 小组负责人名称
     */
    private String xzFzrMc;

    /**
     * 小组负责人ID
     */
    private String xzFzrId;

    /**
     * 员工ID
     */
    private String empId;

    /**
     * 员工名称
     */
    private String empMc;

    /**
     * 是否重点
     */
    private String isCd;

    /**
     * 客户池
     */
    private String custPool;

    /**
     * 员工名称
     */
    private String empName;

    /**
     * 预计重推日期
     */
    private Date yjcdrq;

    /**
     * 报价产品
     */
    private String bjProduct;

    /**
     * 报价金额
     */
    private BigDecimal bjAmt;

    /**
     * 信用状态
     */
    private String xyzt;

    /**
     * 信用月份
     */
    private String xyyf;

    /**
     * 是否早占过桥区效期内
     */
    private Integer isZzgDq;

    /**
     * 最早占过桥日期
     */
    private Date maxZzgjRq;

    /**
     * 有合同的累进册
     */
    private Integer ycjHtNum;

    /**
     * 预计金额
     */
    private BigDecimal yjje;

    /**
     * id集合
     */
    private List<String> idsList;

    /**
     * 日期列表
     */
    private List<String> rqList;

    /**
     * 锁定类型列表
     */
    private List<String> lockTypeList;

    /**
     * 需求分类集合
     */
    private List<String> custXqFlList;

    /**
     * 需求分类 1:当日预计到期   2:公司预警需跟进   3:区域预警需跟进  4:无需求客户
     */
    private String custXqFl;

    /**
     * 锁定原因
     */
    private String lockType;

    /**
     * Integer flag with no documented values here; the request class DmBiCrmRrdPdKhxxParam
     * documents its field of the same name as 0 for the caller's own records and 1 for
     * subordinates.
     */
    private Integer type;

    /**
     * 限制标签
     */
    private Integer tagType;

    /**
     * 是否重点type 0在管，1公海
     */
    private Integer cdLx;

    /**
     * 统计维度类型
     */
    private String tjwdType;


    /**
     * The flag is a boxed Integer, so an unset value comes back as null, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getIsZzgDq() {
        return isZzgDq;
    }

    public void setIsZzgDq(Integer isZzgDq) {
        this.isZzgDq = isZzgDq;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object's
     * filter too; it is null until a setter is called.
     */
    public List<String> getIdsList() {
        return idsList;
    }

    /**
     * Stores the reference it is given, so later changes to the caller's list are visible through
     * getIdsList.
     */
    public void setIdsList(List<String> idsList) {
        this.idsList = idsList;
    }

    public List<String> getRqList() {
        return rqList;
    }

    public void setRqList(List<String> rqList) {
        this.rqList = rqList;
    }

    public List<String> getLockTypeList() {
        return lockTypeList;
    }

    public void setLockTypeList(List<String> lockTypeList) {
        this.lockTypeList = lockTypeList;
    }

    public List<String> getCustXqFlList() {
        return custXqFlList;
    }

    public void setCustXqFlList(List<String> custXqFlList) {
        this.custXqFlList = custXqFlList;
    }

    /**
     * 日期
     */
    private String rq;

    /**
     * The filter date is kept as a String, not a Date, so its format is whatever the caller
     * supplies and nothing here parses or checks it.
     */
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

    /**
     * Returns the same mutable Date instance that was stored, so changing it through the returned
     * reference also changes this object.
     */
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
     * BigDecimal keeps the quoted amount's scale exactly; an unset amount is null rather than
     * zero.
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
     * Holds one demand category code as a String ("1" to "4" per the field comment); custXqFlList
     * carries several such codes when filtering by more than one.
     */
    public String getCustXqFl() {
        return custXqFl;
    }

    public void setCustXqFl(String custXqFl) {
        this.custXqFl = custXqFl;
    }

    /**
     * Lock reason is a String here, while DmBiCrmRrdPdKhxxParam stores its lockType as an Integer
     * and keeps the text form in lockTypeStr, so values copied between the two classes need a
     * conversion.
     */
    public String getLockType() {
        return lockType;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getTagType() {
        return tagType;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    /**
     * Stored as an Integer (0 or 1 per the field comment), while the related isCd flag is a
     * String; the two fields are set independently.
     */
    public Integer getCdLx() {
        return cdLx;
    }

    public void setCdLx(Integer cdLx) {
        this.cdLx = cdLx;
    }
}
