/*
 * Carries one batch task record as plain fields with getters and setters and no other logic. The
 * constructor sets the three Integer counters to zero, so a new object reports zero counts, not
 * null, until a setter replaces them. Some String setters trim their input and others store it
 * unchanged, so only the trimming ones can return a value that differs from what was passed in.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspQzkhPlzy extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String jsUserMc;

    private String zytjMc;

    private String rwType;

    private String zqType;

    private String zqFw;

    private Date rwZxsj;

    private String zycj;

    private String zycjlx;

    /**
     * Held as a String, unlike the Date fields such as rwZxsj and fqsj, so its format is whatever
     * the caller passes in; nothing here parses it.
     */
    private String rwsjDate	;
    /**
     * 任务号
     */
    private String rwNo;

    /**
     * 任务批名称
     */
    private String rwName;

    /**
     * 扫描客户量
     */
    private String sjkhc;

    /**
     * 扫描企业
     */
    private String scqy;

    /**
     * 扫描范围
     */
    private String tdzycj;

    /**
     * 建档人证件信息ID
     */
    private String jsZjxxId;

    /**
     * 建档人用户ID
     */
    private String jsUserId;

    /**
     * 发起时间
     */
    private Date fqsj;

    private Date zywcsj;

    /**
     * 建档量
     */
    private Integer dzyCount;

    /**
     * 导入量
     */
    private Integer dzcgCount;

    /**
     * 失败量
     */
    private Integer dzsbCount;

    /**
     * 状态
     */
    private String status;

    private String jsBmxxId;

    private String jskhc;

    private String infraKhbqId;

    /**
     * Setting the counters to 0 lets callers add to them or show them without a null check; for
     * example, getDzyCount() on a new object returns 0. A setter can still put null back.
     */
    public CspQzkhPlzy() {
        dzyCount = 0;
        dzcgCount =0;
        dzsbCount =0;
    }

    public String getJsUserMc() {
        return jsUserMc;
    }

    public void setJsUserMc(String jsUserMc) {
        this.jsUserMc = jsUserMc;
    }

    public String getZytjMc() {
        return zytjMc;
    }

    public void setZytjMc(String zytjMc) {
        this.zytjMc = zytjMc;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getZqType() {
        return zqType;
    }

    public void setZqType(String zqType) {
        this.zqType = zqType;
    }

    public String getZqFw() {
        return zqFw;
    }

    public void setZqFw(String zqFw) {
        this.zqFw = zqFw;
    }

    public Date getRwZxsj() {
        return rwZxsj;
    }

    public void setRwZxsj(Date rwZxsj) {
        this.rwZxsj = rwZxsj;
    }

    public String getZycj() {
        return zycj;
    }

    public void setZycj(String zycj) {
        this.zycj = zycj;
    }

    public String getZycjlx() {
        return zycjlx;
    }

    public void setZycjlx(String zycjlx) {
        this.zycjlx = zycjlx;
    }

    public String getRwsjDate() {
        return rwsjDate;
    }

    public void setRwsjDate(String rwsjDate) {
        this.rwsjDate = rwsjDate;
    }

    public String getRwNo() {
        return rwNo;
    }

    public void setRwNo(String rwNo) {
        // Null passes through as null; any other value loses its leading and trailing whitespace,
        // so " T01 " is stored as "T01". The other trimming setters in this class follow the same
        // rule.
        this.rwNo = rwNo == null ? null : rwNo.trim();
    }

    public String getRwName() {
        return rwName;
    }

    public void setRwName(String rwName) {
        this.rwName = rwName == null ? null : rwName.trim();
    }

    public String getSjkhc() {
        return sjkhc;
    }

    public void setSjkhc(String sjkhc) {
        this.sjkhc = sjkhc == null ? null : sjkhc.trim();
    }

    public String getScqy() {
        return scqy;
    }

    public void setScqy(String scqy) {
        this.scqy = scqy == null ? null : scqy.trim();
    }

    public String getTdzycj() {
        return tdzycj;
    }

    public void setTdzycj(String tdzycj) {
        // Unlike most setters around it, this one stores the value untrimmed, so surrounding
        // spaces are kept.
        this.tdzycj = tdzycj;
    }

    public String getJsZjxxId() {
        return jsZjxxId;
    }

    public void setJsZjxxId(String jsZjxxId) {
        this.jsZjxxId = jsZjxxId == null ? null : jsZjxxId.trim();
    }

    public String getJsUserId() {
        return jsUserId;
    }

    public void setJsUserId(String jsUserId) {
        this.jsUserId = jsUserId == null ? null : jsUserId.trim();
    }

    public Date getFqsj() {
        return fqsj;
    }

    public void setFqsj(Date fqsj) {
        this.fqsj = fqsj;
    }

    public Date getZywcsj() {
        return zywcsj;
    }

    public void setZywcsj(Date zywcsj) {
        this.zywcsj = zywcsj;
    }

    public Integer getDzyCount() {
        return dzyCount;
    }

    /**
     * Accepts null, which replaces the zero set by the constructor; a later unboxing of that null
     * into an int throws NullPointerException.
     */
    public void setDzyCount(Integer dzyCount) {
        this.dzyCount = dzyCount;
    }

    public Integer getDzcgCount() {
        return dzcgCount;
    }

    public void setDzcgCount(Integer dzcgCount) {
        this.dzcgCount = dzcgCount;
    }

    public Integer getDzsbCount() {
        return dzsbCount;
    }

    public void setDzsbCount(Integer dzsbCount) {
        this.dzsbCount = dzsbCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJsBmxxId() {
        return jsBmxxId;
    }

    public void setJsBmxxId(String jsBmxxId) {
        this.jsBmxxId = jsBmxxId;
    }

    public String getJskhc() {
        return jskhc;
    }

    public void setJskhc(String jskhc) {
        this.jskhc = jskhc;
    }

    public String getInfraKhbqId() {
        return infraKhbqId;
    }

    public void setInfraKhbqId(String infraKhbqId) {
        this.infraKhbqId = infraKhbqId;
    }
}
