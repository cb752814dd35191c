/*
 * Plain data carrier with no base class, holding two identifiers, a name, a type, several status
 * strings and the Date gxsj. Every field starts null and is read and written only through its
 * accessors, with no conversion or checks.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.Date;

public class CspSyJxgtDTO {
    /** 客户信息主键 **/
    private String khKhxxId;
    /** 账套信息主键 **/
    private String ztZtxxId;
    /** 增值税纳税类型 **/
    private String zzsnslx;
    /** 客户名称 **/
    private String khName;
    /** 发送状态(交互确认对账结果) **/
    private String fsZt;
    /** 回复状态(交互确认对账结果) **/
    private String hfZt;
    /** 本地对账状态 **/
    private String bdZt;

    /**
     * The getter returns the stored Date instance, so a caller that mutates it changes this
     * object's value too.
     */
    private Date gxsj;

    /**
     * Separate from bdZt above, though the two names differ only in letter case; setBdzt and
     * setBdZt write different fields, so a value set through one is not seen through the other.
     */
    private String bdzt;
    public String getBdzt() {
        return bdzt;
    }

    public void setBdzt(String bdzt) {
        this.bdzt = bdzt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getFsZt() {
        return fsZt;
    }

    public void setFsZt(String fsZt) {
        this.fsZt = fsZt;
    }

    public String getHfZt() {
        return hfZt;
    }

    public void setHfZt(String hfZt) {
        this.hfZt = hfZt;
    }

    public String getBdZt() {
        return bdZt;
    }

    public void setBdZt(String bdZt) {
        this.bdZt = bdZt;
    }

    public Date getGxsj() {
        return gxsj;
    }

    public void setGxsj(Date gxsj) {
        this.gxsj = gxsj;
    }
}
