/*
 * Holds one flat record of values and exposes each field through a plain getter and setter pair,
 * with no validation, defaults or derived values. Most fields are status or id strings. A few are
 * amounts held as double, Double or BigDecimal, two are int counts, and one is an Integer status.
 * Nested data comes in as an error map and as lists of CspWechatTaskLog entries, CspCbGzmx rows
 * and type strings, all stored by reference. Nothing ties related fields together: setting one
 * status changes no other, so keeping them consistent is up to whoever fills the object.
 */
package com.calbero.csp.stp.vo.wechat;

import com.calbero.csp.sap.vo.chenben.CspCbGzmx;
import com.calbero.csp.sap.vo.danju.CspDjQdtzMb;
import com.calbero.csp.sap.vo.wechat.CspWechatTaskLog;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so Java's implicit no-argument one is the only way to build an
 * instance. Every reference field starts null and every int or double field starts at zero until a
 * setter runs.
 */
public class CspWeChatToDoTaskResult extends CspValueObject {

    private String khName;

    private String gzQrzt;



    private String gstgzt;

    private String gzbd;

    private String khxxId;

    private String gsSbzt;

    private String zzsSbzt;

    private String kjqj;

    /**
     * gsjkzt, jkzt, zzsjkzt, qysdsjkzt, ybnsrzzsjkzt and xxmzzsjkzt are six independent strings;
     * none is computed from the others in this class.
     */
    private String gsjkzt;

    private String jszt;

    /**
     * srqrzt and srQrzt, declared just below, are two separate fields with their own accessors.
     * Setting one leaves the other untouched, so readers must use the spelling the writer used.
     */
    private String srqrzt;

    private String wpsr;

    private String srQrzt;

    private String fkjg;

    private String zwfkjg;

    private String swfkjg;

    private String kprjlx;

    private String jkzt;

    private String skysfxy;

    private String zzsjQrzt;

    private String gssjQrzt;

    private String qysdsQrzt;



    private String cwbbSbzt;

    private String gsnbSbzt;

    private String zzsnslx;

    private String rzsglx;



    private String zstg;

    private String tgskp;

    private String opsStatus;

    /**
     * A boxed Double, unlike the primitive double amounts further down, so it can be null to mean
     * not set, and getDgks returns that null as is.
     */
    private Double dgks;

    private String qkzt;

    private String qkfszt;

    private String hasBdxx;

    /**
     * A primitive int, so an instance whose count was never set reads 0, the same as a real count
     * of zero.
     */
    private int fpCount;




    private String hasGzLastMonth;

    private String gzsbcqwbd;





    private String mdrMsg;

    /**
     * Held as a plain string like kjqj above, so no format or ordering is enforced, and comparing
     * two of them compares text only.
     */
    private String ztCurKjQj;

    /**
     * A primitive double, so an unset value reads 0.0 and cannot be told apart from an actual
     * zero. Binary doubles also drift on sums: 0.1 + 0.2 gives 0.30000000000000004, so totals
     * built from these need rounding before display or comparison.
     */
    private double qysdsJe;

    private String qysdsSbzt;

    private String fjssbId;

    /**
     * Values are typed Object, so readers must cast each entry to the type its writer stored. A
     * wrong cast fails with ClassCastException at the reader, not here.
     */
    private Map<String, Object> errMsg;

    private List<CspCbGzmx> lwmxList;

    /**
     * Kept apart from the single taskType string, and the class never derives one from the other.
     * A caller can set the list and leave taskType null, or the reverse.
     */
    private List<String> taskTypeList;



    /**
     * The four ybnsr and xgm amounts below are independent primitive doubles starting at 0.0; this
     * class computes no sum of them and makes no choice between them.
     */
    private double ybnsrZzsJe;

    private double ybnsrFjsJe;

    private double xgmZzsJe;

    private double xgmFjsJe;

    /**
     * Unlike the other amounts this is a BigDecimal, so it keeps exact decimal digits and starts
     * null. Its equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo returns
     * 0 for them.
     */
    private BigDecimal sjKkje;

    private String ztxxId;

    private String ywsr;




    private String spyc;

    private String xzcsqk;

    /**
     * getTaskLogList returns this list as is and setTaskLogList replaces it wholesale, so edits
     * made through either reference are seen by every holder.
     */
    private List<CspWechatTaskLog> taskLogList;

    private String zzsjkzt;


    private String qrwpsr;

    private String fpxzDate;

    private String nsrsbh;

    private String qysdsjkzt;

    private String ybnsrzzsjkzt;

    private String xxmzzsjkzt;

    private String taskType;

    private String logStatus;

    private Integer status;


    private String ybdwtj;

    private String jzzt;

    private String dqksbQysds;


    private String dpzt;


    private String qysdsSbId;
    /**
     * Declared above its field, which sits just below. Java resolves fields by name regardless of
     * order, so moving either line does not change behavior.
     */
    public CspDjQdtzMb getCspDjQdtzMb() {
        return cspDjQdtzMb;
    }

    public void setCspDjQdtzMb(CspDjQdtzMb cspDjQdtzMb) {
        this.cspDjQdtzMb = cspDjQdtzMb;
    }
    private CspDjQdtzMb cspDjQdtzMb;

    /**
     * A primitive int count that reads 0 until set, like fpCount.
     */
    private int khCount;

    private String alreadyUseYwqr; //是否已经消耗业务确认

    private String ywqrFsrq;

    private String ywqrReplyStatus;

    private String ywqrSendStatus;

    /**
     * xgmzzsSbId, ybnsrzzsSbId, qysdsSbId and fjssbId are four unrelated id strings; none is
     * copied from or checked against another here.
     */
    private String xgmzzsSbId;

    private String ybnsrzzsSbId;


    private String fpqrzt;
    //未发送业务确认小程序内不显示待处理
    private String minigramIgnore;

    private String whgszm;

    private String whgtjg;

    private String lwbcqr;

    private String fpbdbyz;

    private String jxgtContent;

    private String jxqm;

    public String getGzsbcqwbd() {
        return gzsbcqwbd;
    }

    public void setGzsbcqwbd(String gzsbcqwbd) {
        this.gzsbcqwbd = gzsbcqwbd;
    }

    public String getHasGzLastMonth() {
        return hasGzLastMonth;
    }

    public void setHasGzLastMonth(String hasGzLastMonth) {
        this.hasGzLastMonth = hasGzLastMonth;
    }

    public String getMdrMsg() {
        return mdrMsg;
    }

    public void setMdrMsg(String mdrMsg) {
        this.mdrMsg = mdrMsg;
    }

    public String getWhgszm() {
        return whgszm;
    }

    public void setWhgszm(String whgszm) {
        this.whgszm = whgszm;
    }

    public String getWhgtjg() {
        return whgtjg;
    }

    public void setWhgtjg(String whgtjg) {
        this.whgtjg = whgtjg;
    }

    public String getLwbcqr() {
        return lwbcqr;
    }

    public void setLwbcqr(String lwbcqr) {
        this.lwbcqr = lwbcqr;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getGsnbSbzt() {
        return gsnbSbzt;
    }

    public void setGsnbSbzt(String gsnbSbzt) {
        this.gsnbSbzt = gsnbSbzt;
    }

    public String getYwsr() {
        return ywsr;
    }

    public void setYwsr(String ywsr) {
        this.ywsr = ywsr;
    }

    public int getFpCount() {
        return fpCount;
    }

    public void setFpCount(int fpCount) {
        this.fpCount = fpCount;
    }

    public String getFpxzDate() {
        return fpxzDate;
    }

    public void setFpxzDate(String fpxzDate) {
        this.fpxzDate = fpxzDate;
    }

    public String getCwbbSbzt() {
        return cwbbSbzt;
    }

    public void setCwbbSbzt(String cwbbSbzt) {
        this.cwbbSbzt = cwbbSbzt;
    }

    public BigDecimal getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(BigDecimal sjKkje) {
        this.sjKkje = sjKkje;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's list. It returns null when setTaskTypeList was never called.
     */
    public List<String> getTaskTypeList() {
        return taskTypeList;
    }

    public void setTaskTypeList(List<String> taskTypeList) {
        this.taskTypeList = taskTypeList;
    }

    public String getFpqrzt() {
        return fpqrzt;
    }

    public void setFpqrzt(String fpqrzt) {
        this.fpqrzt = fpqrzt;
    }

    public String getQysdsQrzt() {
        return qysdsQrzt;
    }

    public void setQysdsQrzt(String qysdsQrzt) {
        this.qysdsQrzt = qysdsQrzt;
    }

    public String getZzsjQrzt() {
        return zzsjQrzt;
    }

    public void setZzsjQrzt(String zzsjQrzt) {
        this.zzsjQrzt = zzsjQrzt;
    }

    public String getGssjQrzt() {
        return gssjQrzt;
    }

    public void setGssjQrzt(String gssjQrzt) {
        this.gssjQrzt = gssjQrzt;
    }

    public String getSrQrzt() {
        return srQrzt;
    }

    public void setSrQrzt(String srQrzt) {
        this.srQrzt = srQrzt;
    }

    public String getFpbdbyz() {
        return fpbdbyz;
    }

    public void setFpbdbyz(String fpbdbyz) {
        this.fpbdbyz = fpbdbyz;
    }

    public String getQrwpsr() {
        return qrwpsr;
    }

    public void setQrwpsr(String qrwpsr) {
        this.qrwpsr = qrwpsr;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getJxqm() {
        return jxqm;
    }

    public void setJxqm(String jxqm) {
        this.jxqm = jxqm;
    }

    public String getJxgtContent() {
        return jxgtContent;
    }

    public void setJxgtContent(String jxgtContent) {
        this.jxgtContent = jxgtContent;
    }

    public String getOpsStatus() {
        return opsStatus;
    }

    public void setOpsStatus(String opsStatus) {
        this.opsStatus = opsStatus;
    }

    public String getGzQrzt() {
        return gzQrzt;
    }

    public void setGzQrzt(String gzQrzt) {
        this.gzQrzt = gzQrzt;
    }



    /**
     * Hands back the stored list reference. An empty list and null are different states, and this
     * class does not turn one into the other.
     */
    public List<CspCbGzmx> getLwmxList() {
        return lwmxList;
    }

    public void setLwmxList(List<CspCbGzmx> lwmxList) {
        this.lwmxList = lwmxList;
    }


    public String getYwqrSendStatus() {
        return ywqrSendStatus;
    }

    public void setYwqrSendStatus(String ywqrSendStatus) {
        this.ywqrSendStatus = ywqrSendStatus;
    }

    public String getYwqrReplyStatus() {
        return ywqrReplyStatus;
    }

    public void setYwqrReplyStatus(String ywqrReplyStatus) {
        this.ywqrReplyStatus = ywqrReplyStatus;
    }


    public String getDpzt() {
        return dpzt;
    }

    public void setDpzt(String dpzt) {
        this.dpzt = dpzt;
    }

    public String getMinigramIgnore() {
        return minigramIgnore;
    }

    public void setMinigramIgnore(String minigramIgnore) {
        this.minigramIgnore = minigramIgnore;
    }

    public String getYwqrFsrq() {
        return ywqrFsrq;
    }

    public void setYwqrFsrq(String ywqrFsrq) {
        this.ywqrFsrq = ywqrFsrq;
    }



    public String getAlreadyUseYwqr() {
        return alreadyUseYwqr;
    }

    public void setAlreadyUseYwqr(String alreadyUseYwqr) {
        this.alreadyUseYwqr = alreadyUseYwqr;
    }

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public String getYbdwtj() {
        return ybdwtj;
    }

    public void setYbdwtj(String ybdwtj) {
        this.ybdwtj = ybdwtj;
    }

    /**
     * A boxed Integer that is null until set. Writing int s = getStatus() unboxes it and throws
     * NullPointerException when it was never filled.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<CspWechatTaskLog> getTaskLogList() {
        return taskLogList;
    }

    public void setTaskLogList(List<CspWechatTaskLog> taskLogList) {
        this.taskLogList = taskLogList;
    }


    public String getZstg() {
        return zstg;
    }

    public void setZstg(String zstg) {
        this.zstg = zstg;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }


    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    public String getZtCurKjQj() {
        return ztCurKjQj;
    }

    public void setZtCurKjQj(String ztCurKjQj) {
        this.ztCurKjQj = ztCurKjQj;
    }



    public String getZzsSbzt() {
        return zzsSbzt;
    }

    public void setZzsSbzt(String zzsSbzt) {
        this.zzsSbzt = zzsSbzt;
    }

    public String getGsSbzt() {
        return gsSbzt;
    }

    public void setGsSbzt(String gsSbzt) {
        this.gsSbzt = gsSbzt;
    }

    /**
     * Returns the same map instance that was set, or null, so entries added through the returned
     * map appear on this object.
     */
    public Map<String, Object> getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(Map<String, Object> errMsg) {
        this.errMsg = errMsg;
    }



    public String getQysdsSbzt() {
        return qysdsSbzt;
    }

    public void setQysdsSbzt(String qysdsSbzt) {
        this.qysdsSbzt = qysdsSbzt;
    }



    public double getYbnsrZzsJe() {
        return ybnsrZzsJe;
    }

    public void setYbnsrZzsJe(double ybnsrZzsJe) {
        this.ybnsrZzsJe = ybnsrZzsJe;
    }

    public double getYbnsrFjsJe() {
        return ybnsrFjsJe;
    }

    public void setYbnsrFjsJe(double ybnsrFjsJe) {
        this.ybnsrFjsJe = ybnsrFjsJe;
    }

    public double getXgmZzsJe() {
        return xgmZzsJe;
    }

    public void setXgmZzsJe(double xgmZzsJe) {
        this.xgmZzsJe = xgmZzsJe;
    }

    public double getXgmFjsJe() {
        return xgmFjsJe;
    }

    public void setXgmFjsJe(double xgmFjsJe) {
        this.xgmFjsJe = xgmFjsJe;
    }


    public double getQysdsJe() {
        return qysdsJe;
    }

    public void setQysdsJe(double qysdsJe) {
        this.qysdsJe = qysdsJe;
    }

    public String getFjssbId() {
        return fjssbId;
    }

    public void setFjssbId(String fjssbId) {
        this.fjssbId = fjssbId;
    }

    /**
     * These two id fields are declared mid-class between accessors. Their position has no effect,
     * and they behave like the fields at the top.
     */
    private String qysdskhbbId;

    private String zzskhbbId;


    public String getQysdskhbbId() {
        return qysdskhbbId;
    }

    public void setQysdskhbbId(String qysdskhbbId) {
        this.qysdskhbbId = qysdskhbbId;
    }

    public String getZzskhbbId() {
        return zzskhbbId;
    }

    public void setZzskhbbId(String zzskhbbId) {
        this.zzskhbbId = zzskhbbId;
    }

    public String getLogStatus() {
        return logStatus;
    }

    public void setLogStatus(String logStatus) {
        this.logStatus = logStatus;
    }



    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }





    /**
     * Reads csfszt, whose field is declared just below this accessor pair. The separate cszt field
     * and its accessors come later and are not linked to it.
     */
    public String getCsfszt() {
        return csfszt;
    }

    public void setCsfszt(String csfszt) {
        this.csfszt = csfszt;
    }

    private String csfszt;

    public String getQkfszt() {
        return qkfszt;
    }

    public void setQkfszt(String qkfszt) {
        this.qkfszt = qkfszt;
    }

    /**
     * zzsBbzt is a separate field from zzsSbzt near the top, and each has its own getter and
     * setter.
     */
    private String zzsBbzt;

    public String getZzsBbzt() {
        return zzsBbzt;
    }

    public void setZzsBbzt(String zzsBbzt) {
        this.zzsBbzt = zzsBbzt;
    }

    public String getHasBdxx() {
        return hasBdxx;
    }

    public void setHasBdxx(String hasBdxx) {
        this.hasBdxx = hasBdxx;
    }

    public String getDqksbQysds() {
        return dqksbQysds;
    }

    public void setDqksbQysds(String dqksbQysds) {
        this.dqksbQysds = dqksbQysds;
    }

    public String getRzsglx() {
        return rzsglx;
    }

    public void setRzsglx(String rzsglx) {
        this.rzsglx = rzsglx;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    /**
     * Returns the boxed value, so null passes through. Assigning the result to a primitive double
     * unboxes it and throws NullPointerException when it is unset.
     */
    public Double getDgks() {
        return dgks;
    }

    public void setDgks(Double dgks) {
        this.dgks = dgks;
    }

    public String getXgmzzsSbId() {
        return xgmzzsSbId;
    }

    public void setXgmzzsSbId(String xgmzzsSbId) {
        this.xgmzzsSbId = xgmzzsSbId;
    }

    public String getYbnsrzzsSbId() {
        return ybnsrzzsSbId;
    }

    public void setYbnsrzzsSbId(String ybnsrzzsSbId) {
        this.ybnsrzzsSbId = ybnsrzzsSbId;
    }

    public String getQysdsSbId() {
        return qysdsSbId;
    }

    public void setQysdsSbId(String qysdsSbId) {
        this.qysdsSbId = qysdsSbId;
    }


    public String getXxmzzsjkzt() {
        return xxmzzsjkzt;
    }

    public void setXxmzzsjkzt(String xxmzzsjkzt) {
        this.xxmzzsjkzt = xxmzzsjkzt;
    }

    public String getYbnsrzzsjkzt() {
        return ybnsrzzsjkzt;
    }

    public void setYbnsrzzsjkzt(String ybnsrzzsjkzt) {
        this.ybnsrzzsjkzt = ybnsrzzsjkzt;
    }

    public String getQysdsjkzt() {
        return qysdsjkzt;
    }

    public void setQysdsjkzt(String qysdsjkzt) {
        this.qysdsjkzt = qysdsjkzt;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getZzsjkzt() {
        return zzsjkzt;
    }

    public void setZzsjkzt(String zzsjkzt) {
        this.zzsjkzt = zzsjkzt;
    }

    public String getGsjkzt() {
        return gsjkzt;
    }

    public void setGsjkzt(String gsjkzt) {
        this.gsjkzt = gsjkzt;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getGstgzt() {
        return gstgzt;
    }

    public void setGstgzt(String gstgzt) {
        this.gstgzt = gstgzt;
    }

    public String getGzbd() {
        return gzbd;
    }

    public void setGzbd(String gzbd) {
        this.gzbd = gzbd;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Accessor for srqrzt, not srQrzt. Both getters exist side by side and return different
     * fields.
     */
    public String getSrqrzt() {
        return srqrzt;
    }

    public void setSrqrzt(String srqrzt) {
        this.srqrzt = srqrzt;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    private String cszt;

    /**
     * The getter and setter for kprjlx are split by the spyc and xzcsqk accessors, but they still
     * read and write the same field.
     */
    public String getKprjlx() {
        return kprjlx;
    }

    public String getSpyc() {
        return spyc;
    }

    public void setSpyc(String spyc) {
        this.spyc = spyc;
    }

    public String getXzcsqk() {
        return xzcsqk;
    }

    public void setXzcsqk(String xzcsqk) {
        this.xzcsqk = xzcsqk;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getSkysfxy() {
        return skysfxy;
    }

    public void setSkysfxy(String skysfxy) {
        this.skysfxy = skysfxy;
    }

    public String getFkjg() {
        return fkjg;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public String getZwfkjg() {
        return zwfkjg;
    }

    public void setZwfkjg(String zwfkjg) {
        this.zwfkjg = zwfkjg;
    }

    public String getSwfkjg() {
        return swfkjg;
    }

    /**
     * Like every setter in the class, this stores the argument unchanged, null included.
     */
    public void setSwfkjg(String swfkjg) {
        this.swfkjg = swfkjg;
    }


}
