/*
 * Serializable value object that adds BigDecimal amounts, Date fields, name and contact strings,
 * list filters and paging inputs to the fields inherited from CspCrmJgJgxxHzxx. Every accessor is
 * a plain field read or write with no checks, so values come back exactly as callers stored them.
 * accJe, accFd and historicalFd start at zero, and paging starts at page 1 with 10 rows, so a
 * freshly constructed instance can serve as a first-page query. Some values exist in two forms
 * that nothing here keeps in step: a Date and a String for each end of the jmRq range, and jmsJb
 * and jmfxz beside their Cn counterparts.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable is declared here, so every field of this class is written on serialization, and a
 * List stored in it must itself be serializable or writing the object throws
 * NotSerializableException.
 */
public class CspCrmJgKhxxDetailVo extends CspCrmJgJgxxHzxx implements Serializable {

    /**
     * Fixed stream id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4955211446834220187L;

    private String qyxxMc;

    //注册资本
    private BigDecimal zcJe;

    //现结开户金额
    private BigDecimal xjkkJe;

    //现结退款金额
    private BigDecimal xjtkJe;

    //发单充值金额
    private BigDecimal fdczJe;

    //发单扣款金额
    private BigDecimal fdkkJe;

    //发单退款金额
    private BigDecimal fdtkJe;

    //开局日期
    private Date lrRq;

    //所属省份名称
    private String provMc;

    //所属市区县名称
    private String cityMc;

    //企业负责人
    private String qyFzrMc;

    //加盟商名称
    private String jmsMc;

    //加盟日期
    private Date jmRqStart;

    /**
     * End of the range that jmRqStart begins; no check here orders the two dates, and jmRqEndStr
     * is a separate text field that is not derived from this one.
     */
    private Date jmRqEnd;

    //累计开户
    private BigDecimal accJe=new BigDecimal("0");

    //累计发单
    private BigDecimal accFd=new BigDecimal("0");

    //历史累计发单
    private BigDecimal historicalFd=new BigDecimal("0");

    //归属加盟商
    private String jmsFrMc;

    private String jmsLxrMc;
    private String jmsLxrDhhm;
    private String jmsLxrAddQt;


    private String jmsState;

    private BigDecimal kfbl;

    private String addProv;

    private String addCity;

    private BigDecimal ykkJe;

    private BigDecimal kxjJe;

    private BigDecimal kfdJe;

    private String dqMc;

    private String queryQdjl;

    private String queryDq;

    private String jmsFrDhhm;

    private String dqz;

    private Date jyDate;

    private String jmsGen;

    private String jmsParentId;

    private String jmsParentName;

    private String jmsJb;

    private String jmfxz;

    private String jmfxzCn;

    private String jmsJbCn;

    private Integer  yczh;

    private  String platformVersionCode;

    /**
     * qyfwList is carried as data, while qdfwListQuery and qyfwListQuery are separate filter
     * inputs; each setter keeps the caller's list reference, so later changes to that list show
     * through the getter.
     */
    private List<String> qyfwList;
    private List<String> qdfwListQuery;
    private List<String> qyfwListQuery;
    private String qyxxBm;
    private String qyFzrId;
    private String jmRqStartStr;
    private String jmRqEndStr;
    /**
     * These defaults select page 1 of 10 rows when the caller sets neither; both are boxed, so
     * setting null removes the default and readers must handle that case.
     */
    private Integer pageSize = 10;
    private Integer pageNum = 1;

    /**
     * jmsJbCn is set independently of jmsJb; nothing in this class derives one from the other, so
     * code that fills jmsJb must also fill this field if it is needed.
     */
    public String getJmsJbCn() {
        return jmsJbCn;
    }

    public void setJmsJbCn(String jmsJbCn) {
        this.jmsJbCn = jmsJbCn;
    }

    public String getJmfxzCn() {
        return jmfxzCn;
    }

    public void setJmfxzCn(String jmfxzCn) {
        this.jmfxzCn = jmfxzCn;
    }

    public String getQyxxBm() {
        return qyxxBm;
    }

    public void setQyxxBm(String qyxxBm) {
        this.qyxxBm = qyxxBm;
    }

    public List<String> getQyfwListQuery() {
        return qyfwListQuery;
    }

    public void setQyfwListQuery(List<String> qyfwListQuery) {
        this.qyfwListQuery = qyfwListQuery;
    }

    public List<String> getQdfwListQuery() {
        return qdfwListQuery;
    }

    public void setQdfwListQuery(List<String> qdfwListQuery) {
        this.qdfwListQuery = qdfwListQuery;
    }

    public List<String> getQyfwList() {
        return qyfwList;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    public String getQyFzrId() {
        return qyFzrId;
    }

    public void setQyFzrId(String qyFzrId) {
        this.qyFzrId = qyFzrId;
    }

    /**
     * Text form of the range start, kept apart from the Date jmRqStart; setting either leaves the
     * other unchanged, so a caller supplying both must keep them consistent.
     */
    public String getJmRqStartStr() {
        return jmRqStartStr;
    }

    public void setJmRqStartStr(String jmRqStartStr) {
        this.jmRqStartStr = jmRqStartStr;
    }

    public String getJmRqEndStr() {
        return jmRqEndStr;
    }

    public void setJmRqEndStr(String jmRqEndStr) {
        this.jmRqEndStr = jmRqEndStr;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Stores any value, including zero or negatives; bounds checks are left to whatever reads
     * pageSize and pageNum.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getQyxxMc() {
        return qyxxMc;
    }

    public void setQyxxMc(String qyxxMc) {
        this.qyxxMc = qyxxMc;
    }

    public String getProvMc() {
        return provMc;
    }

    public void setProvMc(String provMc) {
        this.provMc = provMc;
    }

    public String getCityMc() {
        return cityMc;
    }

    public void setCityMc(String cityMc) {
        this.cityMc = cityMc;
    }

    public String getQyFzrMc() {
        return qyFzrMc;
    }

    public void setQyFzrMc(String qyFzrMc) {
        this.qyFzrMc = qyFzrMc;
    }

    public String getJmsMc() {
        return jmsMc;
    }

    public void setJmsMc(String jmsMc) {
        this.jmsMc = jmsMc;
    }

    /**
     * Overrides the inherited getter, so any call on an instance of this class, including calls
     * from CspCrmJgJgxxHzxx methods, reads the lrRq field declared here.
     */
    @Override
    public Date getLrRq() {
        return lrRq;
    }

    /**
     * Writes the lrRq declared here, the same field getLrRq reads, so a set followed by a get
     * round-trips on this subclass.
     */
    @Override
    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public Date getJmRqStart() {
        return jmRqStart;
    }

    public void setJmRqStart(Date jmRqStart) {
        this.jmRqStart = jmRqStart;
    }

    public Date getJmRqEnd() {
        return jmRqEnd;
    }

    public void setJmRqEnd(Date jmRqEnd) {
        this.jmRqEnd = jmRqEnd;
    }

    public BigDecimal getZcJe() {
        return zcJe;
    }

    public void setZcJe(BigDecimal zcJe) {
        this.zcJe = zcJe;
    }

    public BigDecimal getXjkkJe() {
        return xjkkJe;
    }

    public void setXjkkJe(BigDecimal xjkkJe) {
        this.xjkkJe = xjkkJe;
    }

    public BigDecimal getXjtkJe() {
        return xjtkJe;
    }

    public void setXjtkJe(BigDecimal xjtkJe) {
        this.xjtkJe = xjtkJe;
    }

    public BigDecimal getFdczJe() {
        return fdczJe;
    }

    public void setFdczJe(BigDecimal fdczJe) {
        this.fdczJe = fdczJe;
    }

    public BigDecimal getFdkkJe() {
        return fdkkJe;
    }

    public void setFdkkJe(BigDecimal fdkkJe) {
        this.fdkkJe = fdkkJe;
    }

    public BigDecimal getFdtkJe() {
        return fdtkJe;
    }

    public void setFdtkJe(BigDecimal fdtkJe) {
        this.fdtkJe = fdtkJe;
    }

    /**
     * Returns zero with scale 0 until set, but setAccJe accepts null, so code that adds this to
     * other amounts must not assume it is non-null after a setter call.
     */
    public BigDecimal getAccJe() {
        return accJe;
    }

    public void setAccJe(BigDecimal accJe) {
        this.accJe = accJe;
    }

    /**
     * accFd and historicalFd follow the same zero default and null rule as accJe.
     */
    public BigDecimal getAccFd() {
        return accFd;
    }

    public void setAccFd(BigDecimal accFd) {
        this.accFd = accFd;
    }

    public BigDecimal getHistoricalFd() {
        return historicalFd;
    }

    public void setHistoricalFd(BigDecimal historicalFd) {
        this.historicalFd = historicalFd;
    }

    public String getJmsFrMc() {
        return jmsFrMc;
    }

    public void setJmsFrMc(String jmsFrMc) {
        this.jmsFrMc = jmsFrMc;
    }

    public String getJmsLxrMc() {
        return jmsLxrMc;
    }

    public void setJmsLxrMc(String jmsLxrMc) {
        this.jmsLxrMc = jmsLxrMc;
    }

    public String getJmsLxrAddQt() {
        return jmsLxrAddQt;
    }

    public void setJmsLxrAddQt(String jmsLxrAddQt) {
        this.jmsLxrAddQt = jmsLxrAddQt;
    }

    public String getJmsLxrDhhm() {
        return jmsLxrDhhm;
    }

    public void setJmsLxrDhhm(String jmsLxrDhhm) {
        this.jmsLxrDhhm = jmsLxrDhhm;
    }

    public String getJmsState() {
        return jmsState;
    }

    public void setJmsState(String jmsState) {
        this.jmsState = jmsState;
    }

    public BigDecimal getKfbl() {
        return kfbl;
    }

    public void setKfbl(BigDecimal kfbl) {
        this.kfbl = kfbl;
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

    public BigDecimal getYkkJe() {
        return ykkJe;
    }

    public void setYkkJe(BigDecimal ykkJe) {
        this.ykkJe = ykkJe;
    }

    public BigDecimal getKxjJe() {
        return kxjJe;
    }

    public void setKxjJe(BigDecimal kxjJe) {
        this.kxjJe = kxjJe;
    }

    public BigDecimal getKfdJe() {
        return kfdJe;
    }

    public void setKfdJe(BigDecimal kfdJe) {
        this.kfdJe = kfdJe;
    }

    public String getDqMc() {
        return dqMc;
    }

    public void setDqMc(String dqMc) {
        this.dqMc = dqMc;
    }

    public String getQueryQdjl() {
        return queryQdjl;
    }

    public void setQueryQdjl(String queryQdjl) {
        this.queryQdjl = queryQdjl;
    }

    public String getQueryDq() {
        return queryDq;
    }

    public void setQueryDq(String queryDq) {
        this.queryDq = queryDq;
    }

    public String getJmsFrDhhm() {
        return jmsFrDhhm;
    }

    public void setJmsFrDhhm(String jmsFrDhhm) {
        this.jmsFrDhhm = jmsFrDhhm;
    }

    public String getDqz() {
        return dqz;
    }

    public void setDqz(String dqz) {
        this.dqz = dqz;
    }

    public Date getJyDate() {
        return jyDate;
    }

    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    public String getJmsParentName() {
        return jmsParentName;
    }

    public void setJmsParentName(String jmsParentName) {
        this.jmsParentName = jmsParentName;
    }

    public String getJmsJb() {
        return jmsJb;
    }

    public void setJmsJb(String jmsJb) {
        this.jmsJb = jmsJb;
    }

    public String getJmfxz() {
        return jmfxz;
    }

    public void setJmfxz(String jmfxz) {
        this.jmfxz = jmfxz;
    }

    public Integer getYczh() {
        return yczh;
    }

    /**
     * yczh is boxed, so null is a possible value, and comparing it with == against another Integer
     * compares references outside the small cached range.
     */
    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }
}
