/*
 * Extends the base body with values for one declaration or payment step: the list of sub-task
 * parameters, filer identity, report codes, periods, a payment deadline, an amount and an embedded
 * CspSbSbxxVO. All methods are plain getters and setters, with objects kept by reference.
 * CspDepTaskParamJkBody, CspDepTaskParamCbjCshBody and CspDepTaskParamSbCshYhsBody extend this
 * class, so a field added here appears in all three.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.stp.vo.sb.param.CspSubTaskParam;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskParamSbBody extends CspDepTaskParamBody implements Serializable {

    private static final long serialVersionUID = -7746285389970289239L;

    //步骤记录-申报任务中的所有子任务列表
    private List<CspSubTaskParam> taskList;

    private String jbrZjhm;

    private String jbrXm;

    /**
     * Independent of bbCode on CspDepTaskParam and of bbDm here; each is set separately and
     * nothing keeps them equal.
     */
    private String bbCode;


    private String bbDm;
    private String jkqx;
    /**
     * zzsSbzq and sbZq are separate period fields; setting one leaves the other unchanged.
     */
    private String zzsSbzq;

    private String sbZq;

    private String sbxxId;

    private String yykksj;

    // 申报type: sb申报  jk缴款
    private String sblx;

    private String sdjk;

    private String zzsYzzt;

    /**
     * A primitive double defaulting to 0.0, separate from kkje on CspDepTaskParam; an unset amount
     * reads the same as an explicit zero.
     */
    private double kkje;

    private String zzyzxwhj;

    private String hasXjllb;

    /**
     * Held by reference. Because this class is Serializable, CspSbSbxxVO must also be serializable
     * whenever a body with this field set is written, or NotSerializableException is thrown.
     */
    private CspSbSbxxVO innerSbxxVO;

    public String getHasXjllb() {
        return hasXjllb;
    }

    public void setHasXjllb(String hasXjllb) {
        this.hasXjllb = hasXjllb;
    }

    public String getZzyzxwhj() {
        return zzyzxwhj;
    }

    public void setZzyzxwhj(String zzyzxwhj) {
        this.zzyzxwhj = zzyzxwhj;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public String getZzsYzzt() {
        return zzsYzzt;
    }

    public void setZzsYzzt(String zzsYzzt) {
        this.zzsYzzt = zzsYzzt;
    }

    public CspSbSbxxVO getInnerSbxxVO() {
        return innerSbxxVO;
    }

    public void setInnerSbxxVO(CspSbSbxxVO innerSbxxVO) {
        this.innerSbxxVO = innerSbxxVO;
    }

    /**
     * Returns the same list instance passed to setTaskList, or null if none was set, so edits
     * through it are shared with every holder of this body.
     */
    public List<CspSubTaskParam> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<CspSubTaskParam> taskList) {
        this.taskList = taskList;
    }

    public String getJbrZjhm() {
        return jbrZjhm;
    }

    public void setJbrZjhm(String jbrZjhm) {
        this.jbrZjhm = jbrZjhm;
    }

    public String getJbrXm() {
        return jbrXm;
    }

    public void setJbrXm(String jbrXm) {
        this.jbrXm = jbrXm;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }

    public String getZzsSbzq() {
        return zzsSbzq;
    }

    public void setZzsSbzq(String zzsSbzq) {
        this.zzsSbzq = zzsSbzq;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }
}
