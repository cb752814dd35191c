/*
 * Carries the data of one service item (服务事项 in the class doc) as private fields, each read and
 * written through a plain getter and setter with no checks and no derived values. It extends
 * CspBaseValueObject and holds two child lists, optionalSx of CspCptcJcsxSx and cspCptcQxxxes of
 * CspCptcQxxx, so one object can carry its child rows too. Amounts are BigDecimal, counts and
 * durations are primitive int, and most identifiers and codes are strings. Each field holds
 * whatever the caller last set and none is computed from another, so callers must fill related
 * fields themselves.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.crm.vo.cptc.jcsx.sx.CspCptcJcsxSx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 服务事项
 */
public class CspCptcFwsx extends CspBaseValueObject {
    /**
     * cptcxxId and cptcJcsxId are plain string keys; nothing in this class reads or checks their
     * values.
     */
    private String cptcxxId;
    private String cptcJcsxId;
    //产品FK
    private String cpxxId;
    //是否删除
    private boolean isDel;
    //产品名称
    private String cpxxName;
    //服务时长
    private int fwsc;
    /**
     * sx1/sxId1 and sx2/sxId2 are four independent strings; setting a value never touches the
     * matching id field, so callers must keep each pair in step.
     */
    private String sx1;
    private String sxId1;
    private String sx2;
    private String sxId2;
    private BigDecimal smj;
    private String htcjFpgz;
    private BigDecimal cbje;
    private BigDecimal qyjPct;
    private BigDecimal bj;
    private BigDecimal zzsmj;
    //备注
    private String bz;
    private BigDecimal yjxs;
    private List<CspCptcJcsxSx> optionalSx;
    private String wqFwsxId;
    private String wqFwsxCode;
    private BigDecimal dj;
    //计费规则备注
    private String remark;
    //事项单位
    private String fwsxDw;
    //事项数量
    private int fwsxSl;
    //事项名称
    private String fwsxName;
    private String wqStatus;
    private String bjdw;
    //区域名称
    private String areaName;
    private String tkzt;
    //购买数量
    private int gmsl;
    private String fwlx;
    //预扣成本
    private BigDecimal ykcb;
    private String synsrlx;
    //底价
    private BigDecimal minDj;
    //使用范围
    private String syfw;
    private String hsgztc;

    /**
     * cptcFwsxBj is a separate amount from bj; neither setter changes the other.
     */
    private BigDecimal cptcFwsxBj;

    /**
     * canEdit is a Boolean wrapper, so it has three states: true, false, and null when it was
     * never set.
     */
    private Boolean canEdit;
    /**
     * isDelete is a String kept apart from the boolean isDel flag; setting one leaves the other
     * unchanged.
     */
    private String isDelete;
    private List<CspCptcQxxx> cspCptcQxxxes;
    private String srqrfs;
    private String tcdj;
    /**
     * Of the BigDecimal fields, only tcje starts at zero, so getTcje returns 0 on a fresh object
     * while the others return null until set.
     */
    private BigDecimal tcje=new BigDecimal(0);
    private String number;

    private BigDecimal zdzj;
    private String versionId;

    public String getSx1() {
        return sx1;
    }

    public void setSx1(String sx1) {
        this.sx1 = sx1;
    }

    public String getSxId1() {
        return sxId1;
    }

    public void setSxId1(String sxId1) {
        this.sxId1 = sxId1;
    }

    public String getSx2() {
        return sx2;
    }

    public void setSx2(String sx2) {
        this.sx2 = sx2;
    }

    public String getSxId2() {
        return sxId2;
    }

    public void setSxId2(String sxId2) {
        this.sxId2 = sxId2;
    }

    public List<CspCptcJcsxSx> getOptionalSx() {
        return optionalSx;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later adds or removes on that list
     * show through getOptionalSx; setCspCptcQxxxes works the same way.
     */
    public void setOptionalSx(List<CspCptcJcsxSx> optionalSx) {
        this.optionalSx = optionalSx;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Under JavaBeans naming, isDel and setDel expose a boolean property named del, not isDel, to
     * tools that introspect getters and setters.
     */
    public boolean isDel() {
        return isDel;
    }

    public void setDel(boolean del) {
        isDel = del;
    }

    public BigDecimal getYjxs() {
        return yjxs;
    }

    public void setYjxs(BigDecimal yjxs) {
        this.yjxs = yjxs;
    }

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

    public BigDecimal getCptcFwsxBj() {
        return cptcFwsxBj;
    }

    public void setCptcFwsxBj(BigDecimal cptcFwsxBj) {
        this.cptcFwsxBj = cptcFwsxBj;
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

    /**
     * fwsc, fwsxSl and gmsl are primitive int, so they default to 0 and can never be null; an
     * unset value and an explicit 0 look the same.
     */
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

    public BigDecimal getQyjPct() {
        return qyjPct;
    }

    public void setQyjPct(BigDecimal qyjPct) {
        this.qyjPct = qyjPct;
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

    /**
     * Returns the wrapper as stored; a caller that unboxes it into a plain boolean gets a
     * NullPointerException when canEdit was never set.
     */
    public Boolean getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public List<CspCptcQxxx> getCspCptcQxxxes() {
        return cspCptcQxxxes;
    }

    public void setCspCptcQxxxes(List<CspCptcQxxx> cspCptcQxxxes) {
        this.cspCptcQxxxes = cspCptcQxxxes;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public String getTcdj() {
        return tcdj;
    }

    public void setTcdj(String tcdj) {
        this.tcdj = tcdj;
    }

    public BigDecimal getTcje() {
        return tcje;
    }

    /**
     * Accepts null, which replaces the zero set at construction, so getTcje can still return null
     * after this call.
     */
    public void setTcje(BigDecimal tcje) {
        this.tcje = tcje;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public BigDecimal getZdzj() {
        return zdzj;
    }

    public void setZdzj(BigDecimal zdzj) {
        this.zdzj = zdzj;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
