/*
 * Holds signing contract values plus audit-date, payment-date and paging criteria as a standalone
 * Serializable bean that does not extend CspCrmHyBaseReport. Accessors store and return values
 * unchanged, and every field except pageNum and pageSize starts as null. Many fields match those
 * of CspCrmHyWqQkBbVO by name and type, but this class adds htId, ycqkId, qkFwsxmxIds, fbName and
 * the Date bounds dkDateBegin and dkDateEnd, while dkDate itself stays a String.
 */
package com.calbero.csp.crm.vo.wq;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 市场战区签约查询VO
 */
public class CspCrmWqQkBbVO implements Serializable {
    /**
     * Shares its value with the serialVersionUID of CspCrmHyWqQkBbVO; serialization matches ids
     * per class name, so the classes stay distinct, but altering this value makes data serialized
     * before unreadable.
     */
    private static final long serialVersionUID = 4109000366910282529L;

    /**
     * 合同主键
     */
    private String htId;

    /**
     * Accessors for htId, ycqkId and belongDeptId sit beside their fields rather than in the block
     * below; their position has no effect on behaviour.
     */
    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    /**
     * 异常情况主键
     */
    private String ycqkId;

    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    /**
     * Declared directly here, whereas in CspCrmHyWqQkBbVO the same property comes from
     * CspCrmHyBaseReport.
     */
    private String belongDeptId;

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    /**
     * 区域
     */
    private String hzxz;

    /**
     * 企业编码
     */
    private String qyCode;

    /**
     * 企业名称
     */
    private String qyMc;

    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * Code and name are independent; setting cityCode does not fill cityName or check that it
     * belongs to provinceCode.
     */
    private String cityCode;

    private String cityName;

    /**
     * 主机id
     */
    private String zjZjxxId;

    /**
     * 主机名称
     */
    private String zjZjxxName;


    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 合同类型
     */
    private String htlx;

    /**
     * 合同类型名称
     */
    private String htlxMc;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 渠道联系人id
     */
    private String qdUser;

    /**
     * 渠道联系人
     */
    private String qdUserName;

    /**
     * 签约人
     */
    private String qkUser;

    /**
     * 签约人
     */
    private String qkUserName;

    /**
     * 签约服务事项
     */
    private String qkFwsx;

    /**
     * 签约服务事项明细ID合集用","分割
     */
    private String qkFwsxmxIds;

    /**
     * 签约金额
     */
    private BigDecimal qkJe;

    /**
     * 合同总金额
     */
    private BigDecimal htQyJe;


    /**
     * 新增业务金额
     */
    private BigDecimal xxYwJe;

    /**
     * 预估总金额
     */
    private String ykJeFwx;

    /**
     * 预估成本合计(总成本)
     */
    private BigDecimal ykCbJe;

    /**
     * 申请日期
     */
    private String sqRq;

    /**
     * 审核日期
     */
    private String shRq;

    /**
     * 审核开始日期
     */
    private String qkShRqBegin;

    /**
     * 审核结束日期
     */
    private String qkShRqEnd;

    /**
     * A new instance reports page 1 with 10 per page until the setters run; the setters take null,
     * 0 or negatives without a check.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    /**
     * No default, so it stays null until set; unboxing a null Integer throws NullPointerException.
     */
    private Integer qkZt;

    /**
     * Plain String with no start or end companion in this class, unlike the inherited yjyfStart
     * and yjyfEnd of CspCrmHyWqQkBbVO.
     */
    private String yjyf;

    /**
     * 财评问题单名称
     */
    private String cptcName;

    /**
     * 签约月份
     */
    private String qkyf;

    /**
     * 所属总监
     */
    private String sszg;

    /**
     * 所属经理
     */
    private  String ssjl;

    /**收款人名称**/
    private String skrMc;

    /**
     * 收款人单位名称
     */
    private String skrDwmc;

    /**
     * 收款人类型
     */
    private String skrLx;

    /**
     * 到款日期
     */
    private String dkDate;

    /**
     * 第三方name
     */
    private String fbName;

    /**
     * 到款开始日期
     */
    private Date dkDateBegin;

    /**
     * 到款结束日期
     */
    private Date dkDateEnd;

    /**
     * 计算方式
     */
    private String jsfs;

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    /**
     * Returned as the joined String; no splitting, trimming or de-duplication happens here, so an
     * empty string and null both pass through as they are.
     */
    public String getQkFwsxmxIds() {
        return qkFwsxmxIds;
    }

    public void setQkFwsxmxIds(String qkFwsxmxIds) {
        this.qkFwsxmxIds = qkFwsxmxIds;
    }

    public String getQyMc() {
        return qyMc;
    }

    public void setQyMc(String qyMc) {
        this.qyMc = qyMc;
    }

    public String getQyCode() {

        return qyCode;
    }

    public void setQyCode(String qyCode) {
        this.qyCode = qyCode;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getQdUserName() {
        return qdUserName;
    }

    public void setQdUserName(String qdUserName) {
        this.qdUserName = qdUserName;
    }

    /**
     * Plain accessor of this class's own field; with no base report class here, nothing hides or
     * overrides it as in CspCrmHyWqQkBbVO.
     */
    public String getQkUser() {
        return qkUser;
    }

    public void setQkUser(String qkUser) {
        this.qkUser = qkUser;
    }

    public String getQkUserName() {
        return qkUserName;
    }

    public void setQkUserName(String qkUserName) {
        this.qkUserName = qkUserName;
    }

    public String getQkFwsx() {
        return qkFwsx;
    }

    public void setQkFwsx(String qkFwsx) {
        this.qkFwsx = qkFwsx;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this amount; null
     * means unset.
     */
    public BigDecimal getQkJe() {
        return qkJe;
    }

    public void setQkJe(BigDecimal qkJe) {
        this.qkJe = qkJe;
    }

    public BigDecimal getHtQyJe() {
        return htQyJe;
    }

    public void setHtQyJe(BigDecimal htQyJe) {
        this.htQyJe = htQyJe;
    }

    public BigDecimal getXxYwJe() {
        return xxYwJe;
    }

    public void setXxYwJe(BigDecimal xxYwJe) {
        this.xxYwJe = xxYwJe;
    }

    /**
     * Text, unlike the BigDecimal amounts, so arithmetic with them needs parsing first.
     */
    public String getYkJeFwx() {
        return ykJeFwx;
    }

    public void setYkJeFwx(String ykJeFwx) {
        this.ykJeFwx = ykJeFwx;
    }

    public BigDecimal getYkCbJe() {
        return ykCbJe;
    }

    public void setYkCbJe(BigDecimal ykCbJe) {
        this.ykCbJe = ykCbJe;
    }

    public String getSqRq() {
        return sqRq;
    }

    public void setSqRq(String sqRq) {
        this.sqRq = sqRq;
    }

    public String getShRq() {
        return shRq;
    }

    public void setShRq(String shRq) {
        this.shRq = shRq;
    }

    /**
     * Audit-date bounds are Strings while the payment-date bounds below are Dates, so the two
     * ranges need different handling when read.
     */
    public String getQkShRqBegin() {
        return qkShRqBegin;
    }

    public void setQkShRqBegin(String qkShRqBegin) {
        this.qkShRqBegin = qkShRqBegin;
    }

    public String getQkShRqEnd() {
        return qkShRqEnd;
    }

    public void setQkShRqEnd(String qkShRqEnd) {
        this.qkShRqEnd = qkShRqEnd;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getQkZt() {
        return qkZt;
    }

    public void setQkZt(Integer qkZt) {
        this.qkZt = qkZt;
    }

    public String getQkyf() {
        return qkyf;
    }

    public void setQkyf(String qkyf) {
        this.qkyf = qkyf;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public String getSkrMc() {
        return skrMc;
    }

    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    public String getSkrDwmc() {
        return skrDwmc;
    }

    public void setSkrDwmc(String skrDwmc) {
        this.skrDwmc = skrDwmc;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    /**
     * A String, while dkDateBegin and dkDateEnd are java.util.Date; nothing here compares dkDate
     * with them or derives one from the other.
     */
    public String getDkDate() {
        return dkDate;
    }

    public void setDkDate(String dkDate) {
        this.dkDate = dkDate;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    /**
     * Returns the same mutable Date object that was set, so changing it through the returned
     * reference changes this field too.
     */
    public Date getDkDateBegin() {
        return dkDateBegin;
    }

    /**
     * Stores the caller's Date without copying it and without checking that it falls before
     * dkDateEnd.
     */
    public void setDkDateBegin(Date dkDateBegin) {
        this.dkDateBegin = dkDateBegin;
    }

    public Date getDkDateEnd() {
        return dkDateEnd;
    }

    /**
     * Same sharing as dkDateBegin: the caller's Date object is kept as is, and null clears the
     * bound.
     */
    public void setDkDateEnd(Date dkDateEnd) {
        this.dkDateEnd = dkDateEnd;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

}
