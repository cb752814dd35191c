/*
 * A flat record of 24 fields with getters and setters and no logic between them, built on
 * CspValueObject; CspKhChxxVO extends it. Thirteen String setters (number, zjFbxxId, zjBmxxId,
 * sqrId, khKhxxId, csgw, sszg, ssjl, zbkj, fwqxZ, chyyId, bz, chyy) trim their input and keep null
 * as null. The other String setters and all Date and Integer setters store the value exactly as
 * passed. As a result, whether surrounding spaces survive depends on which field a value is stored
 * in.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhChxx extends CspValueObject {
    /**
     * Fixed stream version used by Java serialization. It has an effect only if CspValueObject
     * makes this class Serializable, and changing it prevents reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件ID
     */
    private String appendixId;

    /**
     * Stored as passed, with no trimming, unlike the thirteen trimmed String fields.
     */
    private String nextShjd;

    /**
     * A mutable Date kept by reference, since setJjDate and getJjDate do not copy it. Changing the
     * caller's Date object afterwards therefore changes this field too.
     */
    private Date jjDate;

    /**
     * 是否自动拆合
     */
    private String autoCh;

    /**
     * Untrimmed, so " X1" and "X1" remain distinct stored values.
     */
    private String zjZjxxId;

    /**
     * 服务期限（起）
     */
    private String fwqxQ;

    private String zzfwyf;

    /**
     * 单据号
     */
    private String number;

    /**
     * 状态
     */
    private String status;

    /**
     * 分部信息ID
     */
    private String zjFbxxId;

    /**
     * 部门信息ID
     */
    private String zjBmxxId;

    /**
     * 申请人
     */
    private String sqrId;

    /**
     * 申请日期
     */
    private Date sqDate;

    /**
     * 客户主体
     */
    private String khKhxxId;

    /**
     * 增值税纳税人类型
     */
    private Integer zzsnslx;

    /**
     * 财税顾问
     */
    private String csgw;

    /**
     * 所属主管
     */
    private String sszg;

    /**
     * 所属经理
     */
    private String ssjl;

    /**
     * 主办会计
     */
    private String zbkj;

    /**
     * 服务期限（止）
     */
    private String fwqxZ;

    /**
     * 拆合原因ID
     */
    private String chyyId;

    /**
     * 备注
     */
    private String bz;

    /**
     * 拆合原因
     */
    private String chyy;
    /**
     * 续费订单Id
     */
    private String retainOrderId;

    public String getAppendixId() {
        return appendixId;
    }

    public void setAppendixId(String appendixId) {
        this.appendixId = appendixId;
    }

    public String getNextShjd() {
        return nextShjd;
    }

    public void setNextShjd(String nextShjd) {
        this.nextShjd = nextShjd;
    }

    public Date getJjDate() {
        return jjDate;
    }

    public void setJjDate(Date jjDate) {
        this.jjDate = jjDate;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    /**
     * Stores the start bound untrimmed, whereas setFwqxZ trims the end bound. A value with a
     * trailing space keeps that space here but would lose it in fwqxZ.
     */
    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getZzfwyf() {
        return zzfwyf;
    }

    public void setZzfwyf(String zzfwyf) {
        this.zzfwyf = zzfwyf;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        // Trims both ends before storing and lets null through. For example, "  A1 " is stored as
        // "A1", and null stays null with no exception.
        this.number = number == null ? null : number.trim();
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stored verbatim, so a value with stray spaces will not equal the same text without them.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getZjFbxxId() {
        return zjFbxxId;
    }

    public void setZjFbxxId(String zjFbxxId) {
        this.zjFbxxId = zjFbxxId == null ? null : zjFbxxId.trim();
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    public String getSqrId() {
        return sqrId;
    }

    public void setSqrId(String sqrId) {
        this.sqrId = sqrId == null ? null : sqrId.trim();
    }

    public Date getSqDate() {
        return sqDate;
    }

    /**
     * Same by-reference storage as setJjDate.
     */
    public void setSqDate(Date sqDate) {
        this.sqDate = sqDate;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public Integer getZzsnslx() {
        return zzsnslx;
    }

    /**
     * Boxed Integer, so null is accepted and is distinct from 0. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw == null ? null : csgw.trim();
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg == null ? null : sszg.trim();
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl == null ? null : ssjl.trim();
    }

    public String getZbkj() {
        return zbkj;
    }

    public void setZbkj(String zbkj) {
        this.zbkj = zbkj == null ? null : zbkj.trim();
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    /**
     * Trims like setNumber, so the end bound loses spaces that fwqxQ keeps.
     */
    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ == null ? null : fwqxZ.trim();
    }

    public String getChyyId() {
        return chyyId;
    }

    public void setChyyId(String chyyId) {
        this.chyyId = chyyId == null ? null : chyyId.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? null : bz.trim();
    }

    public String getChyy() {
        return chyy;
    }

    public void setChyy(String chyy) {
        this.chyy = chyy == null ? null : chyy.trim();
    }

    public String getRetainOrderId() {
        return retainOrderId;
    }

    /**
     * Unlike the trimming setters just above, retainOrderId is stored as passed.
     */
    public void setRetainOrderId(String retainOrderId) {
        this.retainOrderId = retainOrderId;
    }

    public String getAutoCh() {
        return autoCh;
    }

    /**
     * autoCh is a String, not a boolean, and is stored untrimmed; no set of allowed values is
     * checked here.
     */
    public void setAutoCh(String autoCh) {
        this.autoCh = autoCh;
    }
}
