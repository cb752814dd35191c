/*
 * Holds one scgl record on top of CspValueObject: a title and body text, foreign ids for media and
 * cover content, several Integer codes, and department and modifier details. The setters for
 * infraUserId, zjZjxxId, bt, mtnrForeignId, fmtpForeignId and zy strip whitespace at both ends and
 * pass null through, so their getters return trimmed text or null. The remaining String setters
 * and all Integer setters store the argument exactly as given.
 */
package com.calbero.csp.crm.vo.scgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScScxx extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String infraUserId;

    private String zjZjxxId;
    //文章标题
    private String bt;

    private Integer mtlx;

    /**
     * Holds a reference id, not the content itself, and its setter trims it, so " abc " is stored
     * as "abc".
     */
    private String mtnrForeignId;

    private String fmtpForeignId;

    private String zy;

    private Integer nrlx;

    private Integer syhj;

    private Integer gstx;

    /**
     * Kept as an Integer rather than a boolean, so it is null until set and must be checked before
     * unboxing.
     */
    private Integer isDelete;

    /**
     * Unlike the trimmed fields above, yxbq and the three fields after it are stored without
     * trimming, so surrounding spaces survive.
     */
    private String yxbq;
    //新增部门
    private String zjBmxxId;
    //修改人名称
    private String xgrmc;
    //文章内容
    private String wz;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getXgrmc() {
        return xgrmc;
    }

    public void setXgrmc(String xgrmc) {
        this.xgrmc = xgrmc;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        // The trimming setters all follow this pattern: null stays null, otherwise whitespace at
        // both ends is removed, and an all-space string becomes "", not null.
        this.infraUserId = infraUserId == null ? null : infraUserId.trim();
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId == null ? null : zjZjxxId.trim();
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt == null ? null : bt.trim();
    }

    public Integer getMtlx() {
        return mtlx;
    }

    public void setMtlx(Integer mtlx) {
        this.mtlx = mtlx;
    }

    public String getMtnrForeignId() {
        return mtnrForeignId;
    }

    public void setMtnrForeignId(String mtnrForeignId) {
        this.mtnrForeignId = mtnrForeignId == null ? null : mtnrForeignId.trim();
    }

    public String getFmtpForeignId() {
        return fmtpForeignId;
    }

    public void setFmtpForeignId(String fmtpForeignId) {
        this.fmtpForeignId = fmtpForeignId == null ? null : fmtpForeignId.trim();
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy == null ? null : zy.trim();
    }

    public Integer getNrlx() {
        return nrlx;
    }

    public void setNrlx(Integer nrlx) {
        this.nrlx = nrlx;
    }

    public Integer getSyhj() {
        return syhj;
    }

    public void setSyhj(Integer syhj) {
        this.syhj = syhj;
    }

    public Integer getGstx() {
        return gstx;
    }

    public void setGstx(Integer gstx) {
        this.gstx = gstx;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getYxbq() {
        return yxbq;
    }

    public void setYxbq(String yxbq) {
        this.yxbq = yxbq;
    }
}
