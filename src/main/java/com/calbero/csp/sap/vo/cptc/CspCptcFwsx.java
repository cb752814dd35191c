/*
 * Carries one record of String, BigDecimal, int and Boolean values plus a nested list of
 * CspCptcQxxx entries, each reachable through a plain getter and setter pair. Every setter stores
 * its argument as passed, with no validation, rounding or copying, and every getter returns the
 * stored value, so list contents stay shared with whoever set them. The int fields fwsc, fwsxSl
 * and gmsl start at 0 and cannot be null, while every other field reads null until set. Fields
 * such as wqFwsxId, fwsxName, fwlx, gmsl and ftspCptcQxxxes also appear with the same names in
 * CspCptcxxVO.
 */
package com.calbero.csp.sap.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 服务事项 CspCptcFwsx
 **/
public class CspCptcFwsx extends CspBaseValueObject {
    private String cptcxxId;
    private String cptcJcsxId;
    private String cpxxId;
    /**
     * Primitive int, so an unset value reads as 0; passing a null Integer to setFwsc unboxes it
     * and throws NullPointerException.
     */
    private int fwsc;
    /**
     * BigDecimal equality depends on scale: 1.0 and 1.00 are not equal under equals, but compareTo
     * returns 0, which matters for this and the other BigDecimal fields here.
     */
    private BigDecimal smj;
    private String htcjFpgz;
    private String fwsxName;
    private String bjdw;
    private BigDecimal cbje;
    private BigDecimal bj;
    private String cpxxName;
    private String wqFwsxId;
    private String wqFwsxCode;
    private BigDecimal dj;
    private String fwsxDw;
    /**
     * Like fwsc and gmsl, an int that defaults to 0, so zero and never-set look the same.
     */
    private int fwsxSl;
    private String wqStatus;
    private String areaName;
    private String tkzt;
    private int gmsl;
    private BigDecimal ykcb;
    private String synsrlx;
    /**
     * Nothing ties minDj to dj; the setters accept any pair, including null or negative amounts.
     */
    private BigDecimal minDj;
    private BigDecimal zzsmj;
    private String fwlx;
    private String syfw;
    private String hsgztc;
    private String bz;
    /**
     * Boxed Boolean with three states: null, TRUE or FALSE; using getCanEdit() directly in a
     * condition throws NullPointerException while it is still null.
     */
    private Boolean canEdit;
    /**
     * A String here, whereas CspCptcxx keeps isDelete as an Integer, so values moved between the
     * two need converting.
     */
    private String isDelete;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so adding to the returned list changes this object.
     */
    private List<CspCptcQxxx> ftspCptcQxxxes;
    private String srqrfs;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public BigDecimal getZzsmj() {
        return zzsmj;
    }

    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public String getCpxxId() {
        return cpxxId;
    }

    public void setCpxxId(String cpxxId) {
        this.cpxxId = cpxxId;
    }

    public int getFwsc() {
        return fwsc;
    }

    public void setFwsc(int fwsc) {
        this.fwsc = fwsc;
    }

    public BigDecimal getSmj() {
        return smj;
    }

    public void setSmj(BigDecimal smj) {
        this.smj = smj;
    }

    public String getHtcjFpgz() {
        return htcjFpgz;
    }

    public void setHtcjFpgz(String htcjFpgz) {
        this.htcjFpgz = htcjFpgz;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getBjdw() {
        return bjdw;
    }

    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
    }

    public BigDecimal getCbje() {
        return cbje;
    }

    public void setCbje(BigDecimal cbje) {
        this.cbje = cbje;
    }

    public BigDecimal getBj() {
        return bj;
    }

    public void setBj(BigDecimal bj) {
        this.bj = bj;
    }

    public String getCpxxName() {
        return cpxxName;
    }

    public void setCpxxName(String cpxxName) {
        this.cpxxName = cpxxName;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getWqFwsxCode() {
        return wqFwsxCode;
    }

    public void setWqFwsxCode(String wqFwsxCode) {
        this.wqFwsxCode = wqFwsxCode;
    }

    public BigDecimal getDj() {
        return dj;
    }

    public void setDj(BigDecimal dj) {
        this.dj = dj;
    }

    public String getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(String fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    public int getFwsxSl() {
        return fwsxSl;
    }

    public void setFwsxSl(int fwsxSl) {
        this.fwsxSl = fwsxSl;
    }

    public String getWqStatus() {
        return wqStatus;
    }

    public void setWqStatus(String wqStatus) {
        this.wqStatus = wqStatus;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public String getSynsrlx() {
        return synsrlx;
    }

    public void setSynsrlx(String synsrlx) {
        this.synsrlx = synsrlx;
    }

    public BigDecimal getMinDj() {
        return minDj;
    }

    public void setMinDj(BigDecimal minDj) {
        this.minDj = minDj;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getHsgztc() {
        return hsgztc;
    }

    public void setHsgztc(String hsgztc) {
        this.hsgztc = hsgztc;
    }

    public Boolean getCanEdit() {
        return canEdit;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setCanEdit(Boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public List<CspCptcQxxx> getFtspCptcQxxxes() {
        return ftspCptcQxxxes;
    }

    public void setFtspCptcQxxxes(List<CspCptcQxxx> ftspCptcQxxxes) {
        this.ftspCptcQxxxes = ftspCptcQxxxes;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }
}
