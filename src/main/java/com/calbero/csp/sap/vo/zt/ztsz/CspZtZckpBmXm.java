/*
 * Value object for one row of CspZtZckp.bmXms and of CspZtZckpLs.bmXms. It carries department and
 * project references, period bounds, a rate and account ids as Strings, plus optional nested
 * objects. It is pure data: setters store values as given and getters return them, with no
 * validation. Several values are held twice in different forms, as an id beside its loaded object,
 * so whoever fills a row must keep each pair in step.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.sap.vo.xmgl.xm.CspXmglZckpBmxmMx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZtZckpBmXm extends CspBaseValueObject {

    private static final long serialVersionUID = 8901817496148705195L;

    /**
     * zckpId and zckpLsId are separate fields, so one row type can point at either parent. Nothing
     * here requires either of them to be set.
     */
    private String zckpId;
    private String dept;
    private String xmId;
    /**
     * These period bounds are Strings. beginMonth and endMonth below are a second, independent
     * pair, and setting one pair does not update the other.
     */
    private String xmqjQ;
    private String xmqjZ;
    /**
     * zjtxbl is a String, so it must be parsed before any arithmetic. Parsing fails on null or
     * non-numeric text.
     */
    private String zjtxbl;
    private String ljzjkmId;
    private String fykmId;
    private String zcBm;
    private String zcMc;

    public String getGlYfXm() {
        return glYfXm;
    }

    public void setGlYfXm(String glYfXm) {
        this.glYfXm = glYfXm;
    }

    private String glYfXm;

    public List<CspXmglZckpBmxmMx> getBmxmMxList() {
        return bmxmMxList;
    }

    public void setBmxmMxList(List<CspXmglZckpBmxmMx> bmxmMxList) {
        this.bmxmMxList = bmxmMxList;
    }

    public String getZtBmxxId() {
        return ztBmxxId;
    }

    public void setZtBmxxId(String ztBmxxId) {
        this.ztBmxxId = ztBmxxId;
    }

    public CspZtBmxx getZtBm() {
        return ztBm;
    }

    public void setZtBm(CspZtBmxx ztBm) {
        this.ztBm = ztBm;
    }

    /**
     * ztBmxxId and ztBm are stored separately, as are xmId and ztXm. setZtBm does not change
     * ztBmxxId, so an id and its object can disagree if only one of them is set.
     */
    private String ztBmxxId;
    private CspZtBmxx ztBm;

    public String getFyKjkmMc() {
        return fyKjkmMc;
    }

    public void setFyKjkmMc(String fyKjkmMc) {
        this.fyKjkmMc = fyKjkmMc;
    }

    private String fyKjkmMc;

    public void setZcBm(String zcBm) {
        this.zcBm = zcBm;
    }

    public void setZcMc(String zcMc) {
        this.zcMc = zcMc;
    }

    public String getZcBm() {
        return zcBm;
    }

    public String getZcMc() {
        return zcMc;
    }

    public void setZtXm(CspZtXm ztXm) {
        this.ztXm = ztXm;
    }

    public CspZtXm getZtXm() {
        return ztXm;
    }

    public void setZckpLsId(String zckpLsId) {
        this.zckpLsId = zckpLsId;
    }

    public String getZckpLsId() {
        return zckpLsId;
    }

    public void setXmBh(String xmBh) {
        this.xmBh = xmBh;
    }

    public String getXmBh() {
        return xmBh;
    }

    public void setXmName(String xmName) {
        this.xmName = xmName;
    }

    public String getXmName() {
        return xmName;
    }

    public void setZckpId(String zckpId) {
        this.zckpId = zckpId;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public void setXmqjQ(String xmqjQ) {
        this.xmqjQ = xmqjQ;
    }

    public void setXmqjZ(String xmqjZ) {
        this.xmqjZ = xmqjZ;
    }

    public void setZjtxbl(String zjtxbl) {
        this.zjtxbl = zjtxbl;
    }

    public void setLjzjkmId(String ljzjkmId) {
        this.ljzjkmId = ljzjkmId;
    }

    public void setFykmId(String fykmId) {
        this.fykmId = fykmId;
    }

    public String getZckpId() {
        return zckpId;
    }

    public String getDept() {
        return dept;
    }

    public String getXmId() {
        return xmId;
    }

    public String getXmqjQ() {
        return xmqjQ;
    }

    public String getXmqjZ() {
        return xmqjZ;
    }

    public String getZjtxbl() {
        return zjtxbl;
    }

    public String getLjzjkmId() {
        return ljzjkmId;
    }

    public String getFykmId() {
        return fykmId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    private String zckpLsId;
    private String xmBh;
    private String xmName;
    private String ztZtxxId;
    private CspZtXm ztXm;

    /**
     * Nested detail rows, stored by reference as passed to setBmxmMxList and null until set.
     */
    private List<CspXmglZckpBmxmMx> bmxmMxList;

    public String getBeginMonth() {
        return beginMonth;
    }

    public void setBeginMonth(String beginMonth) {
        this.beginMonth = beginMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    private String beginMonth;
    private String endMonth;

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    private String isDefault; // 是否是默认分摊的占并项目

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    private String kjQj;
}
