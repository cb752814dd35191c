/*
 * Extends the CspKhJcxx record with display names, collection status fields and many child-record
 * lists, so one object can carry a customer's base data together with its related details. State
 * is only what the setters put in. Object-typed fields start null and primitive ones start at
 * zero, except the sync flag, which starts true. Lists are stored and returned by reference, so
 * whoever holds a list shares it with this object. No method depends on another or needs any call
 * order.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhCjxxMxhyLog;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDwtzxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxBgxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxCkzh;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxJjdj;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxJyyc;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxKjzd;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxPzhd;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxQynb;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxWfwg;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxXzcfxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxXzxkxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxYqwsb;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxYzwfxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxZgxx;

import java.util.Date;
import java.util.List;

/**
 * Because it extends CspKhJcxx, an instance can be passed wherever that type is expected and still
 * keep the extra fields below.
 */
public class CspInfraCustomerJcxx extends CspKhJcxx {
    /**
     * Java serialization compares this value on read, so altering it breaks deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = -3088348932468375612L;

    private String khName;
    private String ztxxId;
    private String fpFpxxId;

    private String xtlxCode;

    private String glStatus;
    private List<CspKhJcxxJjdj> jjdjList;
    /**
     * As a primitive int this starts at 0 and cannot be null, so an unset count and a real count
     * of zero look the same to callers.
     */
    private int glKhCount;

    private String nslx;

    //申报期限
    private String skqxQ;
    private String skqxZ;

    private String gsCjjg;
    /**
     * Primitive int that defaults to 0, so a status never set and a status set to 0 cannot be told
     * apart.
     */
    private int gsCjzt;
    private Date gsCjsj;

    private String swCjjg;
    /**
     * Same primitive-default rule as gsCjzt: 0 until set, never null.
     */
    private int swCjzt;
    private Date swCjsj;

    /**
     * Kept apart from swCjsj; setting either date leaves the other untouched, so callers must
     * update both if both apply.
     */
    private Date swCjSuccessTime;

    /**
     * 无票收入金额
     */
    private double wpsrje;

    /**
     * 利润总额
     */
    private double lrze;

    /**
     * 扣缴期间 例如：2021-08
     */
    private String kjQj;

    /**
     * 实控人信息 姓名集合
     */
    private List<String> sfzrdHzList;

    /**
     * 是否需要沙库托管
     */
    private String hasSktght;

    private List<CspKhCjxxMxhyLog> mxhyCjLogList;

    private String bgdzType;

    private String xsUserName;

    private List<CspKhDwtzxx> dwtzxxList;

    /**
     * 客户类型0：服务客户；1：咨询客户
     */
    private Integer cusType;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object's state.
     */
    public List<CspKhDwtzxx> getDwtzxxList() {
        return dwtzxxList;
    }

    public void setDwtzxxList(List<CspKhDwtzxx> dwtzxxList) {
        this.dwtzxxList = dwtzxxList;
    }

    /**
     * Overrides the superclass accessor, so even code holding a CspKhJcxx reference reads this
     * class's cusType field through dynamic dispatch.
     */
    @Override
    public Integer getCusType() {
        return cusType;
    }

    /**
     * Also an override: any setCusType call on this object, whatever the reference type, writes
     * this subclass field.
     */
    @Override
    public void setCusType(Integer cusType) {
        this.cusType = cusType;
    }

    public List<CspKhCjxxMxhyLog> getMxhyCjLogList() {
        return mxhyCjLogList;
    }

    public void setMxhyCjLogList(List<CspKhCjxxMxhyLog> mxhyCjLogList) {
        this.mxhyCjLogList = mxhyCjLogList;
    }

    public String getHasSktght() {
        return hasSktght;
    }

    public void setHasSktght(String hasSktght) {
        this.hasSktght = hasSktght;
    }

    public List<String> getSfzrdHzList() {
        return sfzrdHzList;
    }

    public void setSfzrdHzList(List<String> sfzrdHzList) {
        this.sfzrdHzList = sfzrdHzList;
    }

    /**
     * No check is made on the period text, so any string, empty or null, is kept and returned
     * unchanged.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Primitive double, 0.0 until set; binary floating point cannot hold most decimal amounts
     * exactly, so 0.1 plus 0.2 reads back as 0.30000000000000004.
     */
    public double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getNslx() {
        return nslx;
    }

    public void setNslx(String nslx) {
        this.nslx = nslx;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getFpFpxxId() {
        return fpFpxxId;
    }

    public void setFpFpxxId(String fpFpxxId) {
        this.fpFpxxId = fpFpxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * Same double rules as getWpsrje: 0.0 when never set, and decimal amounts are approximate.
     */
    public double getLrze() {
        return lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    /**
     * 是否同步人员信息
     */
    private boolean isSyncRyxx = true;

    /**
     * Reads true from the field initializer unless setSyncRyxx(false) has been called. JavaBeans
     * introspection sees this accessor pair as the boolean property syncRyxx, not isSyncRyxx.
     */
    public boolean isSyncRyxx() {
        return isSyncRyxx;
    }

    /**
     * Paired with isSyncRyxx() under the bean property name syncRyxx; mapping code that looks for
     * that name uses this setter.
     */
    public void setSyncRyxx(boolean syncRyxx) {
        isSyncRyxx = syncRyxx;
    }

    public List<CspKhJcxxJjdj> getJjdjList() {
        return jjdjList;
    }

    public void setJjdjList(List<CspKhJcxxJjdj> jjdjList) {
        this.jjdjList = jjdjList;
    }

    public int getGlKhCount() {
        return glKhCount;
    }

    public void setGlKhCount(int glKhCount) {
        this.glKhCount = glKhCount;
    }

    public String getGlStatus() {
        return glStatus;
    }

    public void setGlStatus(String glStatus) {
        this.glStatus = glStatus;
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

    public String getGsCjjg() {
        return gsCjjg;
    }

    public void setGsCjjg(String gsCjjg) {
        this.gsCjjg = gsCjjg;
    }

    public int getGsCjzt() {
        return gsCjzt;
    }

    public void setGsCjzt(int gsCjzt) {
        this.gsCjzt = gsCjzt;
    }

    public Date getGsCjsj() {
        return gsCjsj;
    }

    public void setGsCjsj(Date gsCjsj) {
        this.gsCjsj = gsCjsj;
    }

    public String getSwCjjg() {
        return swCjjg;
    }

    public void setSwCjjg(String swCjjg) {
        this.swCjjg = swCjjg;
    }

    public int getSwCjzt() {
        return swCjzt;
    }

    public void setSwCjzt(int swCjzt) {
        this.swCjzt = swCjzt;
    }

    public Date getSwCjsj() {
        return swCjsj;
    }

    public void setSwCjsj(Date swCjsj) {
        this.swCjsj = swCjsj;
    }

    /**
     * Reads qynbList, which is declared further down the class; forward use is legal because
     * fields belong to the whole class body.
     */
    public List<CspKhJcxxQynb> getQynbList() {
        return qynbList;
    }

    public void setQynbList(List<CspKhJcxxQynb> qynbList) {
        this.qynbList = qynbList;
    }

    public List<CspKhJcxxKjzd> getKjzdList() {
        return kjzdList;
    }

    public void setKjzdList(List<CspKhJcxxKjzd> kjzdList) {
        this.kjzdList = kjzdList;
    }

    public List<CspKhJcxxRyxx> getRyxxList() {
        return ryxxList;
    }

    public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
        this.ryxxList = ryxxList;
    }

    public List<CspKhJcxxCkzh> getCkzhList() {
        return ckzhList;
    }

    public void setCkzhList(List<CspKhJcxxCkzh> ckzhList) {
        this.ckzhList = ckzhList;
    }

    public List<CspKhJcxxYqwsb> getYqwsbList() {
        return yqwsbList;
    }

    public void setYqwsbList(List<CspKhJcxxYqwsb> yqwsbList) {
        this.yqwsbList = yqwsbList;
    }

    public List<CspKhJcxxPzhd> getPzhdList() {
        return pzhdList;
    }

    public void setPzhdList(List<CspKhJcxxPzhd> pzhdList) {
        this.pzhdList = pzhdList;
    }

    public List<CspKhJcxxWfwg> getWfwgList() {
        return wfwgList;
    }

    public void setWfwgList(List<CspKhJcxxWfwg> wfwgList) {
        this.wfwgList = wfwgList;
    }

    public List<CspKhJcxxXzxkxx> getXzxkxxList() {
        return xzxkxxList;
    }

    public void setXzxkxxList(List<CspKhJcxxXzxkxx> xzxkxxList) {
        this.xzxkxxList = xzxkxxList;
    }

    public List<CspKhJcxxXzcfxx> getXzcfxxList() {
        return xzcfxxList;
    }

    public void setXzcfxxList(List<CspKhJcxxXzcfxx> xzcfxxList) {
        this.xzcfxxList = xzcfxxList;
    }

    public List<CspKhJcxxYzwfxx> getYzwfxxList() {
        return yzwfxxList;
    }

    public void setYzwfxxList(List<CspKhJcxxYzwfxx> yzwfxxList) {
        this.yzwfxxList = yzwfxxList;
    }

    public List<CspKhJcxxBgxx> getBgxxList() {
        return bgxxList;
    }

    public void setBgxxList(List<CspKhJcxxBgxx> bgxxList) {
        this.bgxxList = bgxxList;
    }

    public List<CspKhJcxxJyyc> getYjycList() {
        return yjycList;
    }

    public void setYjycList(List<CspKhJcxxJyyc> yjycList) {
        this.yjycList = yjycList;
    }

    public String getXsUserName() {
        return xsUserName;
    }

    public void setXsUserName(String xsUserName) {
        this.xsUserName = xsUserName;
    }

    public String getBgdzType() {
        return bgdzType;
    }

    public void setBgdzType(String bgdzType) {
        this.bgdzType = bgdzType;
    }

    /**
     * None of these lists is initialised or lazily created, so each getter returns null until its
     * setter runs. Callers must null-check before iterating.
     */
    private List<CspKhJcxxQynb> qynbList;
    /**
     * 客户财会基础信息
     */
    private List<CspKhJcxxKjzd> kjzdList;
    private List<CspKhJcxxRyxx> ryxxList;
    private List<CspKhJcxxCkzh> ckzhList;
    private List<CspKhJcxxYqwsb> yqwsbList;
    private List<CspKhJcxxPzhd> pzhdList;
    private List<CspKhJcxxWfwg> wfwgList;
    private List<CspKhJcxxXzxkxx> xzxkxxList;
    private List<CspKhJcxxXzcfxx> xzcfxxList;
    private List<CspKhJcxxYzwfxx> yzwfxxList;
    private List<CspKhJcxxBgxx> bgxxList;
    private List<CspKhJcxxJyyc> yjycList;

    /**
     * Nothing ties zgxxList to zgxxHzList; each is set on its own and may differ in length or be
     * null while the other is filled.
     */
    public List<CspKhJcxxZgxx> getZgxxList() {
        return zgxxList;
    }

    public void setZgxxList(List<CspKhJcxxZgxx> zgxxList) {
        this.zgxxList = zgxxList;
    }

    public List<String> getZgxxHzList() {
        return zgxxHzList;
    }

    public void setZgxxHzList(List<String> zgxxHzList) {
        this.zgxxHzList = zgxxHzList;
    }

    private List<CspKhJcxxZgxx> zgxxList;

    private List<String> zgxxHzList;

    /**
     * Returns the stored Date reference; Date is mutable, so changing the returned object changes
     * the value held here.
     */
    public Date getSwCjSuccessTime() {
        return swCjSuccessTime;
    }

    public void setSwCjSuccessTime(Date swCjSuccessTime) {
        this.swCjSuccessTime = swCjSuccessTime;
    }

}
