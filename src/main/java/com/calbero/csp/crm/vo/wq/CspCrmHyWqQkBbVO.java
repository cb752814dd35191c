/*
 * Holds signing contract amounts, parties and dates together with paging and audit-date range
 * criteria, and inherits the region, channel and filter fields of CspCrmHyBaseReport. Its
 * accessors store and return values unchanged, and every field but pageNum and pageSize starts as
 * null. It keeps its own qkUser, hiding the base field, and overrides getQkUser and setQkUser so
 * either type of reference reads and writes that one copy. Amounts are BigDecimal except ykJeFwx,
 * which is text, and sqRq, shRq and dkDate are Strings.
 */
package com.calbero.csp.crm.vo.wq;

import java.math.BigDecimal;

public class CspCrmHyWqQkBbVO extends CspCrmHyBaseReport {
    /**
     * Same numeric value as the serialVersionUID of CspCrmWqQkBbVO; Java serialization checks the
     * id per class name, so the two classes do not clash, but changing this value makes streams
     * written earlier unreadable.
     */
    private static final long serialVersionUID = 4109000366910282529L;

    /**
     * 财评问题单名称
     */
    private String cptcName;

    /**
     * Separate from the inherited isYjyf, yjyfStart and yjyfEnd; nothing here keeps them in step.
     */
    private String yjyf;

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

    private  String hzxz;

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
     * Distinct from the inherited addCity and addCityName; setting one pair does not fill in the
     * other.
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
     * A new instance reports page 1 with 10 per page until the setters are called; the setters
     * accept null, 0 or negatives without a check, and a null replaces the default.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    /**
     * Boxed Integer with no default, unlike pageNum and pageSize, so it is null until set;
     * unboxing a null throws NullPointerException.
     */
    private Integer qkZt;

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
     * 计算方式
     */
    private String jsfs;

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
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

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * qyCode and qyMc are separate from the inherited qyName, so one object can carry different
     * values in qyMc and qyName.
     */
    public String getQyCode() {
        return qyCode;
    }

    public void setQyCode(String qyCode) {
        this.qyCode = qyCode;
    }

    public String getQyMc() {
        return qyMc;
    }

    public void setQyMc(String qyMc) {
        this.qyMc = qyMc;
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

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtlx() {
        return htlx;
    }

    /**
     * htlx and htlxMc are stored separately; setting the type code does not update the type name.
     */
    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * qdUser and qdUserName are distinct from the inherited qdUserId and qdName, each with its own
     * accessors and no syncing between them.
     */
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

    @Override
    public String getQkUser() {
        return qkUser;
    }

    /**
     * Writes only the subclass field, so the base class's qkUser stays null on these instances.
     */
    @Override
    public void setQkUser(String qkUser) {
        this.qkUser = qkUser;
    }

    /**
     * Independent of qkUser; nothing here resolves the name from the id.
     */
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
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * amount; null means it was never set.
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
     * Unlike the other amounts this is a String, so comparing or adding it to them requires
     * parsing it first.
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
     * Begin and end are independent Strings; nothing here checks that begin precedes end or that
     * either parses as a date.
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

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    public Integer getQkZt() {
        return qkZt;
    }

    public void setQkZt(Integer qkZt) {
        this.qkZt = qkZt;
    }

    /**
     * Uses a field declared further down; Java lets instance methods refer to fields declared
     * anywhere in the class body.
     */
    public String getBigAreaName() {
        return bigAreaName;
    }

    public void setBigAreaName(String bigAreaName) {
        this.bigAreaName = bigAreaName;
    }

    public String getProvName() {
        return provName;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getBigAreaManagerName() {
        return bigAreaManagerName;
    }

    public void setBigAreaManagerName(String bigAreaManagerName) {
        this.bigAreaManagerName = bigAreaManagerName;
    }

    public String getChannelManagerName() {
        return channelManagerName;
    }

    public void setChannelManagerName(String channelManagerName) {
        this.channelManagerName = channelManagerName;
    }

    /**
     * These four name fields have no tie here to the inherited dq, dqzName or addProvName; each
     * changes only through its own setter.
     */
    private String bigAreaName;

    private String provName;

    private String bigAreaManagerName;

    private String channelManagerName;

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public String getQkyf() {
        return qkyf;
    }

    public void setQkyf(String qkyf) {
        this.qkyf = qkyf;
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

    /**
     * Kept as a String, so the class itself fixes no set of allowed values.
     */
    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    /**
     * A String here, while CspCrmWqQk keeps its dkDate as a java.util.Date, so moving a value
     * between the two classes needs a conversion.
     */
    public String getDkDate() {
        return dkDate;
    }

    public void setDkDate(String dkDate) {
        this.dkDate = dkDate;
    }

}
