/*
 * Extends the archived file bean with the data handled alongside it: paging settings, customer and
 * contact details, filter bounds, audit and approval flags, storage status, and transaction and
 * payer details. Like its parent, it only stores and returns values, with no checks or conversion.
 * Paging defaults to page 1 and size 10, and the two boolean flags default to false. It keeps its
 * own hzxz field, separate from the parent's, and reaches it through overriding accessors.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CspJgJgxxFileVo extends CspJgJgxxFile implements Serializable {
    /**
     * Has its own explicit id, separate from the parent's value of 1. Changing it makes instances
     * serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -5522979951112570044L;
    /**
     * 借阅类型名称
     */
    private String jylxMc;
    /**
     * 借阅类型  CRM_JGJYLX
     */
    private String jylxDm;
    /**
     * 页数
     */
    private Integer pageNum = 1;
    /**
     * 页尺寸
     */
    private Integer pageSize = 10;
    /**
     * 客户名称
     */
    private String qyxxMc;
    /**
     * 名称编码
     */
    private String qyxxBm;
    /**
     * 交易日期
     */
    private Date jyRq;
    /**
     * 交易金额
     */
    private Double jyje;

    /**
     * accJe is a String, jyje a Double, and jylsJe and rkje BigDecimal, so these amounts must be
     * converted to one type before they can be compared or summed.
     */
    private String accJe;
    //1表示存在这个减免项
    private String hasNmye;

    //联系电话
    private String lxdh;
    //客户的法人
    private String jgfzr;
    //合作性质
    private String hzxz;
    //客户的经营地址 省
    private String addProv;
    //客户的经营地址 市
    private String addCity;
    private String empMc;
    //定单信息  用于记录的审核
    private String jyxh;
    private String createUserName;
    private String updateUserName;
    /**
     * rzDateStart and rzDateEnd are Date values, whereas lrRqQ, lrRqZ, dkRqQ and dkRqZ are
     * Strings, so any parsing or format check of those strings happens outside this class.
     */
    private Date rzDateStart;
    private Date rzDateEnd;
    private String jgId;
    private String jgMc;
    private String lrRqQ;
    private String lrRqZ;
    private String sqId;
    private String bmaddProv;
    private String bmaddCity;
    private String dkRqQ;
    private String dkRqZ;

    //审批意见
    private String auditOpinion;
    private String curZjxxId;
    //    用来判断是否需要启动流程
    private boolean autoApprove;

    private String jmsParentId;
    //    是否已入库
    private boolean yrk;
    //入库状态
    private Integer rkStatus;
    //搜索关键字
    private String keyWord;
    private Integer zjStatus;
    //平台版本的code  ，用于判断接口的版本号
    private String platformVersionCode;

    private String rkUniqueNo;

    /**
     * Per the note on jylsJe, the amount received can differ from the registered borrowing amount,
     * so jylsJe is kept apart from jyje and neither is derived from the other.
     */
    private String jylsId;
    //交易流水Je ,在做收款登记受理的时候，收款金额将不同于 登记的借阅金额信息，
    private BigDecimal jylsJe;
    //交易日期
    private Date jyDate;

    /**
     * 付款人账号
     */
    private String fkrAccount;
    /**
     * 付款人名称
     */
    private String fkrMc;


    /**
     * 付款人银行名称
     */
    private String fkrYhmc;
    /**
     * 入库类型名称
     */
    private String rklxName;
    /**
     * 入库金额
     */
    private BigDecimal rkje;

    /**
     * The qdjlName field is declared after these accessors. Java lets a method body use a field
     * declared later, so the order has no effect.
     */
    public String getQdjlName() {
        return qdjlName;
    }

    public void setQdjlName(String qdjlName) {
        this.qdjlName = qdjlName;
    }

    /**
     * 渠道经理
     */
    private String qdjlName;


    /**
     * autoApprove and yrk are primitive booleans, so they default to false and cannot be null; an
     * instance that never sets them reads as false.
     */
    public void setAutoApprove(boolean autoApprove) {
        this.autoApprove = autoApprove;
    }

    public boolean isYrk() {
        return yrk;
    }

    public void setYrk(boolean yrk) {
        this.yrk = yrk;
    }

    /**
     * Boolean accessors use the is prefix, the JavaBeans form for primitive boolean properties.
     */
    public boolean isAutoApprove() {
        return autoApprove;
    }

    public String getCurZjxxId() {
        return curZjxxId;
    }

    public void setCurZjxxId(String curZjxxId) {
        this.curZjxxId = curZjxxId;
    }

    public String getHasNmye() {
        return hasNmye;
    }

    public void setHasNmye(String hasNmye) {
        this.hasNmye = hasNmye;
    }

    /**
     * Reads this class's own hzxz, which hides the parent's private field of the same name. On a
     * CspJgJgxxFileVo these accessors never touch the parent's copy, which changes only through
     * super.setHzxz.
     */
    @Override
    public String getHzxz() {
        return hzxz;
    }

    /**
     * Writes only this class's field. For example, after setHzxz("A"), getHzxz() returns "A" while
     * the parent's hzxz is unchanged.
     */
    @Override
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getJgfzr() {
        return jgfzr;
    }

    public void setJgfzr(String jgfzr) {
        this.jgfzr = jgfzr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getRzDateStart() {
        return rzDateStart;
    }

    public void setRzDateStart(Date rzDateStart) {
        this.rzDateStart = rzDateStart;
    }

    public Date getRzDateEnd() {
        return rzDateEnd;
    }

    public void setRzDateEnd(Date rzDateEnd) {
        this.rzDateEnd = rzDateEnd;
    }

    public String getJyxh() {
        return jyxh;
    }

    public void setJyxh(String jyxh) {
        this.jyxh = jyxh;
    }

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getQyxxMc() {
        return qyxxMc;
    }

    public void setQyxxMc(String qyxxMc) {
        this.qyxxMc = qyxxMc;
    }

    public String getQyxxBm() {
        return qyxxBm;
    }

    public void setQyxxBm(String qyxxBm) {
        this.qyxxBm = qyxxBm;
    }

    public Date getJyRq() {
        return jyRq;
    }

    public void setJyRq(Date jyRq) {
        this.jyRq = jyRq;
    }

    public Double getJyje() {
        return jyje;
    }

    public void setJyje(Double jyje) {
        this.jyje = jyje;
    }

    public String getJylxMc() {
        return jylxMc;
    }

    public void setJylxMc(String jylxMc) {
        this.jylxMc = jylxMc;
    }

    public String getJylxDm() {
        return jylxDm;
    }

    public void setJylxDm(String jylxDm) {
        this.jylxDm = jylxDm;
    }

    /**
     * Returns 1 until set, from the field initializer. setPageNum(null) replaces that default with
     * null, so callers that unbox must handle null.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Returns 10 until set. With the defaults, a zero-based offset computed as (pageNum - 1) *
     * pageSize is 0; for page 3 it is 20.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public String getLrRqQ() {
        return lrRqQ;
    }

    public void setLrRqQ(String lrRqQ) {
        this.lrRqQ = lrRqQ;
    }

    public String getLrRqZ() {
        return lrRqZ;
    }

    public void setLrRqZ(String lrRqZ) {
        this.lrRqZ = lrRqZ;
    }

    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    public String getAccJe() {
        return accJe;
    }

    public void setAccJe(String accJe) {
        this.accJe = accJe;
    }

    public String getBmaddProv() {
        return bmaddProv;
    }

    public void setBmaddProv(String bmaddProv) {
        this.bmaddProv = bmaddProv;
    }

    public String getBmaddCity() {
        return bmaddCity;
    }

    public void setBmaddCity(String bmaddCity) {
        this.bmaddCity = bmaddCity;
    }

    public String getDkRqQ() {
        return dkRqQ;
    }

    public void setDkRqQ(String dkRqQ) {
        this.dkRqQ = dkRqQ;
    }

    public String getDkRqZ() {
        return dkRqZ;
    }

    public void setDkRqZ(String dkRqZ) {
        this.dkRqZ = dkRqZ;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    /**
     * Integer, so null when unset. It is stored apart from the boolean yrk, and nothing here keeps
     * the two consistent.
     */
    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Integer getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(Integer zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }

    public String getRkUniqueNo() {
        return rkUniqueNo;
    }

    public void setRkUniqueNo(String rkUniqueNo) {
        this.rkUniqueNo = rkUniqueNo;
    }

    public String getJylsId() {
        return jylsId;
    }

    public void setJylsId(String jylsId) {
        this.jylsId = jylsId;
    }

    /**
     * Returned without rounding, unlike CspJgJgxxJylog.getJyJe, which scales to two decimals.
     */
    public BigDecimal getJylsJe() {
        return jylsJe;
    }

    public void setJylsJe(BigDecimal jylsJe) {
        this.jylsJe = jylsJe;
    }

    public Date getJyDate() {
        return jyDate;
    }

    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    public String getFkrAccount() {
        return fkrAccount;
    }

    public void setFkrAccount(String fkrAccount) {
        this.fkrAccount = fkrAccount;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getFkrYhmc() {
        return fkrYhmc;
    }

    public void setFkrYhmc(String fkrYhmc) {
        this.fkrYhmc = fkrYhmc;
    }

    public String getRklxName() {
        return rklxName;
    }

    public void setRklxName(String rklxName) {
        this.rklxName = rklxName;
    }

    public BigDecimal getRkje() {
        return rkje;
    }

    public void setRkje(BigDecimal rkje) {
        this.rkje = rkje;
    }
}
