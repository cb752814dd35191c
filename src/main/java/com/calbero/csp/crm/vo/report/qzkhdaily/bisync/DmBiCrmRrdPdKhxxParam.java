/*
 * Carries the query filters for the customer report requests as a plain bean extending
 * CspReportBaseVO. It overrides the base class's region-id and statistics-dimension accessors so
 * those values live in this class's own fields. Organisation filters (unit, department, three
 * parent ids, region, group leader) sit beside customer, product, date-range, flag and lock-reason
 * filters. Several filters exist in more than one form, such as a single lock reason, its text
 * form and a list. Nothing here converts between those forms, validates, or keeps them in step;
 * each setter stores the value as given.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.bisync;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

import java.util.List;

public class DmBiCrmRrdPdKhxxParam extends CspReportBaseVO{

    private static final long serialVersionUID = -3655904659647649080L;

    /**
     * 基层单位id
     */
    private String jgId;

    /**
     * 部门id
     */
    private String bmId;

    /**
     * 部门成员父id
     */
    private String bmcyPId;

    /**
     * 部门信息父id
     */
    private String bmxxPId;

    /**
     * 职级信息父id
     */
    private String zjxxPId;

    /**
     * The three parent-id fields (member, department info, rank info) are independent; setting one
     * does not fill or clear the others.
     */
    public String getZjxxPId() {
        return zjxxPId;
    }

    public void setZjxxPId(String zjxxPId) {
        this.zjxxPId = zjxxPId;
    }

    public String getBmxxPId() {
        return bmxxPId;
    }

    public void setBmxxPId(String bmxxPId) {
        this.bmxxPId = bmxxPId;
    }

    public String getBmcyPId() {
        return bmcyPId;
    }

    public void setBmcyPId(String bmcyPId) {
        this.bmcyPId = bmcyPId;
    }

    /**
     * 负责区域id
     */
    private String fbId;

    /**
     * 小组负责人id
     */
    private String xzFzrId;

    /**
     *产品名称
     */
    private String bjProduct;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 预期产品
     */
    private String yxProduct;

    /**
     * 重推起始日期
     */
    private String cdStartDate;

    /**
     * 重推结束日期
     */
    private String cdEndDate;

    /**
     * 客户名称
     */
    private String qzkhMc;

    /**
     * 清洗日期
     */
    private String rq;

    /**
     * 限制维度 0管理视图，1排期报告
     */
    private String tjwdType;

    /**
     * 是否重点type 0在管，1公海
     */
    private Integer cdLx;



    /**
     * 是否早占过桥区效期内
     */
    private Integer isZzgDq;

    /**
     * 是否早占
     */
    private String zzgj;

    /**
     * 我的、下属 标志 0 我的 1 下属
     */
    private Integer type;

    /**
     * 标签类型
     */
    private Integer tagType;
    /**
     * 锁定原因
     */
    private Integer lockType;

    /**
     * 锁定原因字符串
     */
    private String lockTypeStr;

    /**
     * 需求分类
     */
    private String custXqFl;

    /**
     * 锁定原因
     */
    private List<String> lockTypeList;

    /**
     * 需求分类集合
     */
    private List<String> custXqFlList;

    /**
     * Boxed Integer, so null means the filter was not set; a caller that unboxes it must check for
     * null first.
     */
    public Integer getIsZzgDq() {
        return isZzgDq;
    }

    public void setIsZzgDq(Integer isZzgDq) {
        this.isZzgDq = isZzgDq;
    }

    public String getZzgj() {
        return zzgj;
    }

    public void setZzgj(String zzgj) {
        this.zzgj = zzgj;
    }

    /**
     * Per the field comment, 0 selects the caller's own records and 1 selects subordinates; the
     * value is not range-checked, so any other number is stored as given.
     */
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

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    /**
     * Overrides the base class accessor, so reading the region id through a CspReportBaseVO
     * reference returns this class's fbId field.
     */
    @Override
    public String getFbId() {
        return fbId;
    }

    @Override
    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getXzFzrId() {
        return xzFzrId;
    }

    public void setXzFzrId(String xzFzrId) {
        this.xzFzrId = xzFzrId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getBjProduct() {
        return bjProduct;
    }

    public void setBjProduct(String bjProduct) {
        this.bjProduct = bjProduct;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    /**
     * Overrides the base accessor; the dimension is a String ("0" management view, "1" schedule
     * report), while cdLx is an Integer, so compare each with the matching type.
     */
    @Override
    public String getTjwdType() {
        return tjwdType;
    }

    @Override
    public void setTjwdType(String tjwdType) {
        this.tjwdType = tjwdType;
    }

    /**
     * The lock reason appears in three forms: this Integer, lockTypeStr as text and lockTypeList
     * for several values. Each is set separately, and none is derived from another.
     */
    public Integer getLockType() {
        return lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    public String getLockTypeStr() {
        return lockTypeStr;
    }

    public void setLockTypeStr(String lockTypeStr) {
        this.lockTypeStr = lockTypeStr;
    }

    public Integer getCdLx() {
        return cdLx;
    }

    public void setCdLx(Integer cdLx) {
        this.cdLx = cdLx;
    }

    public String getCustXqFl() {
        return custXqFl;
    }

    public void setCustXqFl(String custXqFl) {
        this.custXqFl = custXqFl;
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
     * Separate from qzkhMc even though both comments say customer name; setting one leaves the
     * other null.
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getYxProduct() {
        return yxProduct;
    }

    public void setYxProduct(String yxProduct) {
        this.yxProduct = yxProduct;
    }

    /**
     * The start and end dates are raw strings with no parsing and no ordering check here, so a
     * start later than the end is accepted as given.
     */
    public String getCdStartDate() {
        return cdStartDate;
    }

    public void setCdStartDate(String cdStartDate) {
        this.cdStartDate = cdStartDate;
    }

    public String getCdEndDate() {
        return cdEndDate;
    }

    public void setCdEndDate(String cdEndDate) {
        this.cdEndDate = cdEndDate;
    }
}
