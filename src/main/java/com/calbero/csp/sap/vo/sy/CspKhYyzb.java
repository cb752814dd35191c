/*
 * A plain mutable holder for one set of per-customer indicator values. It has private fields with
 * a public getter and setter each, and no other logic. Setters store what they are given without
 * validation or conversion, so calls may come in any order and any field never set reads back as
 * null. CspKhYyzbParams and CspKhYyzbVO extend this class and inherit every field, so renaming or
 * retyping a field here changes both subclasses too.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 运营指标-每个客户的数据
 */
public class CspKhYyzb extends CspBaseValueObject {

    /**
     * A fixed stream identifier for Java serialization. Changing it makes instances serialized
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6468982764749074869L;

    /**
     * Most fields in this class are Strings even where the name reads like a flag or a status, for
     * example hasCh, isDzh or fwStatus. The class never parses them, so callers must compare the
     * text themselves and allow for null.
     */
    private String dwhCwzdba;

    /**
     * skqxQ and skqxZ are set independently. Nothing here checks their format or compares one with
     * the other.
     */
    private String skqxQ;

    private String skqxZ;

    private String hasCh;

    private String fwInitStatus;

    private String bxy;
    /**
     * 是否有退款服务事项
     */
    private String hasTkFwsx;
    /**
     * 汇+服务期间起
     */
    private String hplusFwqxQ;
    /**
     * 汇+服务期间止
     */
    private String hplusFwqxZ;

    private String jyszqrzt;

    private String ych;

    private String ycfwqxQ;

    private String ycfwqxZ;

    private String swzxh;

    private String jfycDhs;

    private String tcJfycStatus;

    private String jfycStatus;

    private String fwLx;

    private String dfpJz;

    private String autoJzKh;
    /**
     * 当前会计期间
     */
    private String currKjQj;

    /**
     * This is a boxed Integer, so it is null until set. Assigning it to an int while null throws
     * NullPointerException, so unbox with a null check.
     */
    private Integer kszgstg;

    private String khzhStatus;

    private String htFwZt;

    /**
     * 审核通过时间
     */
    private Date shDate;

    private Date zhDate;

    private String tyd;

    private String zhjd;

    private String dzlzSc;

    /**
     * 服务状态
     */
    private String fwStatus;

    /**
     * 客户级别
     */
    private String level;

    private String zzsnslx;

    private String isDzh;

    private String dgwScgtStatus;

    /**
     * 服务期间起
     */
    private String fwqxQ;

    /**
     * 服务期间止
     */
    private String fwqxZ;

    /**
     * 客户所在list默认状态
     */
    private String defaultZt;

    private String zxh;

    private String yjjz;

    private Date fwgdLrDate;

    private String dytj;

    /**
     * 风险审核状态
     */
    private String fxStatus;

    private String gwStatus;

    private String dzhScgtStatus;

    private String zhZq;

    private String dyYzhFs;

    /**
     * 服务事项变更类型
     */
    private String fwsxType;

    /**
     * 代付票状态
     */
    private String dfpStatus;

    /**
     * 代付票账号
     */
    private String dfpZh;

    /**
     * 本周服务跟进次数
     */
    private Integer weekFwgjCnt;

    /**
     * 需要推送今日提醒的待办次数
     */
    private Integer remindTodayFwgjCnt;

    /**
     * 今日提醒未完成待办次数
     */
    private Integer remindTodayUnfinishedFwgjCnt;

    /**
     * 超期未完成待办次数
     */
    private Integer overTimeUnfinishedFwgjCnt;

    private String dyxz;

    /**
     * dzhScgtHs and dgwScgtHs are the only Long fields. They are null until set, like the boxed
     * Integer fields.
     */
    private Long dzhScgtHs;

    private Long dgwScgtHs;

    private String zhStatus;

    private String whWzhyyStatus;

    /**
     * The Integer fields from relateQw to nsrlxYz are stored as numbers, not text, unlike most
     * status-like fields in this class. Each starts as null, and no range is enforced.
     */
    private Integer relateQw;

    private Integer zmYc;

    private Integer djzmYc;

    private Integer gszmYc;

    private Integer whSktg;

    private Integer whHymx;

    private Integer supportYctq;

    private Integer yhhdTg;

    private Integer yhhdTgThisMonth;

    private Integer nsrlxYz;
    /**
     * 初始状态
     */
    private String initialStatus;

    private String qcReportYcStatus;
    /**
     * qc审核状态
     */
    private Integer qcCheckStatus;

    private String finishQcCheck;

    /**
     * htVaild keeps this spelling in its getter and setter as well. Renaming it changes the
     * accessor names that callers and any property-name-based mapping use.
     */
    private Integer htVaild;

    private String zzkj;

    private String csgw;

    private String jzzCurMonth;

    private String huiPlus;

    private String xbzKh;



    /**
     * Each getter returns the field as it is, with no defaulting. Each setter overwrites the
     * field, and passing null clears it.
     */
    public String getDwhCwzdba() {
        return dwhCwzdba;
    }

    public void setDwhCwzdba(String dwhCwzdba) {
        this.dwhCwzdba = dwhCwzdba;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public String getHasCh() {
        return hasCh;
    }

    public void setHasCh(String hasCh) {
        this.hasCh = hasCh;
    }

    public String getFwInitStatus() {
        return fwInitStatus;
    }

    public void setFwInitStatus(String fwInitStatus) {
        this.fwInitStatus = fwInitStatus;
    }

    public String getBxy() {
        return bxy;
    }

    public void setBxy(String bxy) {
        this.bxy = bxy;
    }

    public String getHasTkFwsx() {
        return hasTkFwsx;
    }

    public void setHasTkFwsx(String hasTkFwsx) {
        this.hasTkFwsx = hasTkFwsx;
    }

    public String getHplusFwqxQ() {
        return hplusFwqxQ;
    }

    public void setHplusFwqxQ(String hplusFwqxQ) {
        this.hplusFwqxQ = hplusFwqxQ;
    }

    public String getHplusFwqxZ() {
        return hplusFwqxZ;
    }

    public void setHplusFwqxZ(String hplusFwqxZ) {
        this.hplusFwqxZ = hplusFwqxZ;
    }

    public String getJyszqrzt() {
        return jyszqrzt;
    }

    public void setJyszqrzt(String jyszqrzt) {
        this.jyszqrzt = jyszqrzt;
    }

    public String getYch() {
        return ych;
    }

    public void setYch(String ych) {
        this.ych = ych;
    }

    public String getYcfwqxQ() {
        return ycfwqxQ;
    }

    public void setYcfwqxQ(String ycfwqxQ) {
        this.ycfwqxQ = ycfwqxQ;
    }

    public String getYcfwqxZ() {
        return ycfwqxZ;
    }

    public void setYcfwqxZ(String ycfwqxZ) {
        this.ycfwqxZ = ycfwqxZ;
    }

    public String getSwzxh() {
        return swzxh;
    }

    public void setSwzxh(String swzxh) {
        this.swzxh = swzxh;
    }

    public String getJfycDhs() {
        return jfycDhs;
    }

    public void setJfycDhs(String jfycDhs) {
        this.jfycDhs = jfycDhs;
    }

    public String getTcJfycStatus() {
        return tcJfycStatus;
    }

    public void setTcJfycStatus(String tcJfycStatus) {
        this.tcJfycStatus = tcJfycStatus;
    }

    public String getJfycStatus() {
        return jfycStatus;
    }

    public void setJfycStatus(String jfycStatus) {
        this.jfycStatus = jfycStatus;
    }

    public String getFwLx() {
        return fwLx;
    }

    public void setFwLx(String fwLx) {
        this.fwLx = fwLx;
    }

    public String getDfpJz() {
        return dfpJz;
    }

    public void setDfpJz(String dfpJz) {
        this.dfpJz = dfpJz;
    }

    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
    }

    public String getCurrKjQj() {
        return currKjQj;
    }

    public void setCurrKjQj(String currKjQj) {
        this.currKjQj = currKjQj;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Integer getKszgstg() {
        return kszgstg;
    }

    public void setKszgstg(Integer kszgstg) {
        this.kszgstg = kszgstg;
    }

    public String getKhzhStatus() {
        return khzhStatus;
    }

    public void setKhzhStatus(String khzhStatus) {
        this.khzhStatus = khzhStatus;
    }

    public String getHtFwZt() {
        return htFwZt;
    }

    public void setHtFwZt(String htFwZt) {
        this.htFwZt = htFwZt;
    }

    /**
     * Returns the stored Date object itself. A caller that modifies it changes this object's
     * state.
     */
    public Date getShDate() {
        return shDate;
    }

    /**
     * Stores the argument reference directly, and null is accepted.
     */
    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }

    public Date getZhDate() {
        return zhDate;
    }

    public void setZhDate(Date zhDate) {
        this.zhDate = zhDate;
    }

    public String getTyd() {
        return tyd;
    }

    public void setTyd(String tyd) {
        this.tyd = tyd;
    }

    public String getZhjd() {
        return zhjd;
    }

    public void setZhjd(String zhjd) {
        this.zhjd = zhjd;
    }

    public String getDzlzSc() {
        return dzlzSc;
    }

    public void setDzlzSc(String dzlzSc) {
        this.dzlzSc = dzlzSc;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    public String getDgwScgtStatus() {
        return dgwScgtStatus;
    }

    public void setDgwScgtStatus(String dgwScgtStatus) {
        this.dgwScgtStatus = dgwScgtStatus;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getDefaultZt() {
        return defaultZt;
    }

    public void setDefaultZt(String defaultZt) {
        this.defaultZt = defaultZt;
    }

    public String getZxh() {
        return zxh;
    }

    public void setZxh(String zxh) {
        this.zxh = zxh;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public Date getFwgdLrDate() {
        return fwgdLrDate;
    }

    public void setFwgdLrDate(Date fwgdLrDate) {
        this.fwgdLrDate = fwgdLrDate;
    }

    public String getDytj() {
        return dytj;
    }

    public void setDytj(String dytj) {
        this.dytj = dytj;
    }

    public String getFxStatus() {
        return fxStatus;
    }

    public void setFxStatus(String fxStatus) {
        this.fxStatus = fxStatus;
    }

    public String getGwStatus() {
        return gwStatus;
    }

    public void setGwStatus(String gwStatus) {
        this.gwStatus = gwStatus;
    }

    public String getDzhScgtStatus() {
        return dzhScgtStatus;
    }

    public void setDzhScgtStatus(String dzhScgtStatus) {
        this.dzhScgtStatus = dzhScgtStatus;
    }

    public String getZhZq() {
        return zhZq;
    }

    public void setZhZq(String zhZq) {
        this.zhZq = zhZq;
    }

    public String getDyYzhFs() {
        return dyYzhFs;
    }

    public void setDyYzhFs(String dyYzhFs) {
        this.dyYzhFs = dyYzhFs;
    }

    public String getFwsxType() {
        return fwsxType;
    }

    public void setFwsxType(String fwsxType) {
        this.fwsxType = fwsxType;
    }

    public String getDfpStatus() {
        return dfpStatus;
    }

    public void setDfpStatus(String dfpStatus) {
        this.dfpStatus = dfpStatus;
    }

    public String getDfpZh() {
        return dfpZh;
    }

    public void setDfpZh(String dfpZh) {
        this.dfpZh = dfpZh;
    }

    public Integer getWeekFwgjCnt() {
        return weekFwgjCnt;
    }

    public void setWeekFwgjCnt(Integer weekFwgjCnt) {
        this.weekFwgjCnt = weekFwgjCnt;
    }

    public Integer getRemindTodayFwgjCnt() {
        return remindTodayFwgjCnt;
    }

    public void setRemindTodayFwgjCnt(Integer remindTodayFwgjCnt) {
        this.remindTodayFwgjCnt = remindTodayFwgjCnt;
    }

    public Integer getRemindTodayUnfinishedFwgjCnt() {
        return remindTodayUnfinishedFwgjCnt;
    }

    public void setRemindTodayUnfinishedFwgjCnt(Integer remindTodayUnfinishedFwgjCnt) {
        this.remindTodayUnfinishedFwgjCnt = remindTodayUnfinishedFwgjCnt;
    }

    public Integer getOverTimeUnfinishedFwgjCnt() {
        return overTimeUnfinishedFwgjCnt;
    }

    public void setOverTimeUnfinishedFwgjCnt(Integer overTimeUnfinishedFwgjCnt) {
        this.overTimeUnfinishedFwgjCnt = overTimeUnfinishedFwgjCnt;
    }

    public String getDyxz() {
        return dyxz;
    }

    public void setDyxz(String dyxz) {
        this.dyxz = dyxz;
    }

    /**
     * May return null. Unboxing to long without a check throws NullPointerException.
     */
    public Long getDzhScgtHs() {
        return dzhScgtHs;
    }

    public void setDzhScgtHs(Long dzhScgtHs) {
        this.dzhScgtHs = dzhScgtHs;
    }

    public Long getDgwScgtHs() {
        return dgwScgtHs;
    }

    public void setDgwScgtHs(Long dgwScgtHs) {
        this.dgwScgtHs = dgwScgtHs;
    }

    public String getZhStatus() {
        return zhStatus;
    }

    public void setZhStatus(String zhStatus) {
        this.zhStatus = zhStatus;
    }

    public String getWhWzhyyStatus() {
        return whWzhyyStatus;
    }

    public void setWhWzhyyStatus(String whWzhyyStatus) {
        this.whWzhyyStatus = whWzhyyStatus;
    }

    public Integer getRelateQw() {
        return relateQw;
    }

    public void setRelateQw(Integer relateQw) {
        this.relateQw = relateQw;
    }

    public Integer getZmYc() {
        return zmYc;
    }

    public void setZmYc(Integer zmYc) {
        this.zmYc = zmYc;
    }

    public Integer getDjzmYc() {
        return djzmYc;
    }

    public void setDjzmYc(Integer djzmYc) {
        this.djzmYc = djzmYc;
    }

    public Integer getGszmYc() {
        return gszmYc;
    }

    public void setGszmYc(Integer gszmYc) {
        this.gszmYc = gszmYc;
    }

    public Integer getWhSktg() {
        return whSktg;
    }

    public void setWhSktg(Integer whSktg) {
        this.whSktg = whSktg;
    }

    public Integer getWhHymx() {
        return whHymx;
    }

    public void setWhHymx(Integer whHymx) {
        this.whHymx = whHymx;
    }

    public Integer getSupportYctq() {
        return supportYctq;
    }

    public void setSupportYctq(Integer supportYctq) {
        this.supportYctq = supportYctq;
    }

    public Integer getYhhdTg() {
        return yhhdTg;
    }

    public void setYhhdTg(Integer yhhdTg) {
        this.yhhdTg = yhhdTg;
    }

    public Integer getYhhdTgThisMonth() {
        return yhhdTgThisMonth;
    }

    public void setYhhdTgThisMonth(Integer yhhdTgThisMonth) {
        this.yhhdTgThisMonth = yhhdTgThisMonth;
    }

    public Integer getNsrlxYz() {
        return nsrlxYz;
    }

    public void setNsrlxYz(Integer nsrlxYz) {
        this.nsrlxYz = nsrlxYz;
    }

    public String getInitialStatus() {
        return initialStatus;
    }

    public void setInitialStatus(String initialStatus) {
        this.initialStatus = initialStatus;
    }

    public String getQcReportYcStatus() {
        return qcReportYcStatus;
    }

    public void setQcReportYcStatus(String qcReportYcStatus) {
        this.qcReportYcStatus = qcReportYcStatus;
    }

    public Integer getQcCheckStatus() {
        return qcCheckStatus;
    }

    public void setQcCheckStatus(Integer qcCheckStatus) {
        this.qcCheckStatus = qcCheckStatus;
    }

    public String getFinishQcCheck() {
        return finishQcCheck;
    }

    public void setFinishQcCheck(String finishQcCheck) {
        this.finishQcCheck = finishQcCheck;
    }

    public Integer getHtVaild() {
        return htVaild;
    }

    public void setHtVaild(Integer htVaild) {
        this.htVaild = htVaild;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getJzzCurMonth() {
        return jzzCurMonth;
    }

    public void setJzzCurMonth(String jzzCurMonth) {
        this.jzzCurMonth = jzzCurMonth;
    }

    public String getHuiPlus() {
        return huiPlus;
    }

    public void setHuiPlus(String huiPlus) {
        this.huiPlus = huiPlus;
    }

    public String getXbzKh() {
        return xbzKh;
    }

    public void setXbzKh(String xbzKh) {
        this.xbzKh = xbzKh;
    }
}
