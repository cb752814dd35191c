/*
 * Holds one aggregate row of Integer counts and durations, together with an hjsj Date, an hjyf
 * String, an org id list and selfLevel and isMergeRegion flags. Every count is a boxed Integer
 * that stays null until set, and setters store values and lists exactly as passed. It extends
 * CspDailyBaseVO and overrides getTjType and setTjType so they use its own private tjType field,
 * which means code holding a base reference reads and writes this field.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.crm.vo.CspDailyBaseVO;

import java.util.Date;
import java.util.List;

public class CspCallRecordExceptionDailyVO extends CspDailyBaseVO {

    private Date hjsj;

    /**
     * Boxed like every count in this class: null means not filled, and using a null count in int
     * arithmetic throws NullPointerException.
     */
    private Integer zthsc;
    private Integer ycthsc;
    /*有效通话个数*/
    private Integer yxthgs;
    private Integer yjtgs;
    private Integer ycthgs;
    private Integer jqzjyc;
    private Integer yfjths;
    private Integer wfjths;
    private Integer sss;
    private Integer dfss;

    /**
     * Primitive, so it is false unless set.
     */
    private boolean selfLevel;

    private String hjyf;

    /**
     * The list reference is stored and returned as is, so callers share it.
     */
    private List<String> orgIdList;

    public List<String> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public Date getHjsj() {
        return hjsj;
    }

    public void setHjsj(Date hjsj) {
        this.hjsj = hjsj;
    }

    public Integer getZthsc() {
        return zthsc;
    }

    public void setZthsc(Integer zthsc) {
        this.zthsc = zthsc;
    }

    public Integer getYcthsc() {
        return ycthsc;
    }

    public void setYcthsc(Integer ycthsc) {
        this.ycthsc = ycthsc;
    }

    public Integer getYjtgs() {
        return yjtgs;
    }

    public void setYjtgs(Integer yjtgs) {
        this.yjtgs = yjtgs;
    }

    public Integer getYcthgs() {
        return ycthgs;
    }

    public void setYcthgs(Integer ycthgs) {
        this.ycthgs = ycthgs;
    }

    public Integer getJqzjyc() {
        return jqzjyc;
    }

    public void setJqzjyc(Integer jqzjyc) {
        this.jqzjyc = jqzjyc;
    }

    public Integer getYfjths() {
        return yfjths;
    }

    public void setYfjths(Integer yfjths) {
        this.yfjths = yfjths;
    }

    public Integer getWfjths() {
        return wfjths;
    }

    public void setWfjths(Integer wfjths) {
        this.wfjths = wfjths;
    }

    public Integer getSss() {
        return sss;
    }

    public void setSss(Integer sss) {
        this.sss = sss;
    }

    public Integer getDfss() {
        return dfss;
    }

    public void setDfss(Integer dfss) {
        this.dfss = dfss;
    }

    public String getHjyf() {
        return hjyf;
    }

    public void setHjyf(String hjyf) {
        this.hjyf = hjyf;
    }

    public Integer getYxthgs() {
        return yxthgs;
    }

    public void setYxthgs(Integer yxthgs) {
        this.yxthgs = yxthgs;
    }

    /**
     * A field and a method may share the name isMergeRegion; under JavaBeans rules the
     * isMergeRegion and setMergeRegion pair exposes a property named mergeRegion.
     */
    private boolean isMergeRegion;

    public boolean isMergeRegion() {
        return isMergeRegion;
    }

    public void setMergeRegion(boolean mergeRegion) {
        isMergeRegion = mergeRegion;
    }

    private Integer gwsCount;

    public Integer getGwsCount() {
        return gwsCount;
    }

    public void setGwsCount(Integer gwsCount) {
        this.gwsCount = gwsCount;
    }

    private Integer ycthzsSum;

    public Integer getYcthzsSum() {
        return ycthzsSum;
    }

    public void setYcthzsSum(Integer ycthzsSum) {
        this.ycthzsSum = ycthzsSum;
    }

    public boolean isSelfLevel() {
        return selfLevel;
    }

    public void setSelfLevel(boolean selfLevel) {
        this.selfLevel = selfLevel;
    }

    /**
     * Reads the tjType field declared further down in this class; field order has no effect in
     * Java.
     */
    @Override
    public String getTjType() {
        return tjType;
    }

    @Override
    public void setTjType(String tjType) {
        this.tjType = tjType;
    }

    private String tjType;
    /**
     * Three separate counts, each with its own accessors, and none is computed from the others
     * here.
     */
    private Integer alwg;
    private Integer blwg;
    private Integer clwg;

    /*红名单拨打时长*/
    private Integer hmdthsc;

    /**
     * Kept apart from zthsc: nothing here sums zthscWx and zthscCall into zthsc, so each one is
     * set separately.
     */
    private Integer zthscWx;

    private Integer zthscCall;

    public Integer getAlwg() {
        return alwg;
    }

    public void setAlwg(Integer alwg) {
        this.alwg = alwg;
    }

    public Integer getBlwg() {
        return blwg;
    }

    public void setBlwg(Integer blwg) {
        this.blwg = blwg;
    }

    public Integer getClwg() {
        return clwg;
    }

    public void setClwg(Integer clwg) {
        this.clwg = clwg;
    }

    public Integer getHmdthsc() {
        return hmdthsc;
    }

    public void setHmdthsc(Integer hmdthsc) {
        this.hmdthsc = hmdthsc;
    }

    public Integer getZthscWx() {
        return zthscWx;
    }

    public void setZthscWx(Integer zthscWx) {
        this.zthscWx = zthscWx;
    }

    public Integer getZthscCall() {
        return zthscCall;
    }

    public void setZthscCall(Integer zthscCall) {
        this.zthscCall = zthscCall;
    }

}
