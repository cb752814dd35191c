/*
 * Holds one record that extends CspBaseValueObject. It carries a khKhxxId, a code and a year,
 * Integer counters, status and reason text, two timestamps, a jjType code and two user fields,
 * each read and written through plain accessors with no validation. No rules tie the fields
 * together; for example, fzStatus, wfzYy and fzDate can be set in any combination. CspDyFzglVO
 * and, through it, CspDyFzglParamVO extend this class with display and query fields.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspDyFzgl extends CspBaseValueObject {

    /**
     * This is the fixed id used by Java serialization. Keep it when adding compatible fields so
     * that earlier serialized instances still read back, and change it only when old forms must be
     * rejected.
     */
    private static final long serialVersionUID = -1231600687299017216L;
    private String khKhxxId;
    private String code;
    private String year;
    /**
     * zzBs, mxzBs, cwbbBs, ndnssbbBs and pzBs are boxed Integers, so each starts as null; unboxing
     * a null one, as in int n = getZzBs(), throws NullPointerException.
     */
    private Integer zzBs;
    private Integer mxzBs;
    private Integer cwbbBs;
    private Integer ndnssbbBs;
    private Integer pzBs;
    private String qtZl;
    private String fzStatus;
    /**
     * 未分账原因
     */
    private String wfzYy;

    /**
     * 取票时间
     */
    private Date qsDate;
    
    /**
     * 分账时间
     */
    private Date fzDate;
    /**
     * 解绑类型
     * jb:解绑
     * tyfl:停业非领
     * tyzt:停业注销
     * ychjh:异常挂起
     */
    private String jjType;

    /**
     * 分账员
     */
    private String fzUser;

    /**
     * 接收人
     */
    private String jsUser;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Integer getZzBs() {
        return zzBs;
    }

    public void setZzBs(Integer zzBs) {
        this.zzBs = zzBs;
    }

    public Integer getMxzBs() {
        return mxzBs;
    }

    public void setMxzBs(Integer mxzBs) {
        this.mxzBs = mxzBs;
    }

    public Integer getCwbbBs() {
        return cwbbBs;
    }

    public void setCwbbBs(Integer cwbbBs) {
        this.cwbbBs = cwbbBs;
    }

    public Integer getNdnssbbBs() {
        return ndnssbbBs;
    }

    public void setNdnssbbBs(Integer ndnssbbBs) {
        this.ndnssbbBs = ndnssbbBs;
    }

    public Integer getPzBs() {
        return pzBs;
    }

    public void setPzBs(Integer pzBs) {
        this.pzBs = pzBs;
    }

    public String getQtZl() {
        return qtZl;
    }

    public void setQtZl(String qtZl) {
        this.qtZl = qtZl;
    }

    public String getFzStatus() {
        return fzStatus;
    }

    public void setFzStatus(String fzStatus) {
        this.fzStatus = fzStatus;
    }

    public String getWfzYy() {
        return wfzYy;
    }

    public void setWfzYy(String wfzYy) {
        this.wfzYy = wfzYy;
    }

    /**
     * Returns the stored Date instance itself. Because Date is mutable, changing it, or changing
     * the object passed to setQsDate, also changes this record; the same holds for fzDate.
     */
    public Date getQsDate() {
        return qsDate;
    }

    public void setQsDate(Date qsDate) {
        this.qsDate = qsDate;
    }

    public Date getFzDate() {
        return fzDate;
    }

    public void setFzDate(Date fzDate) {
        this.fzDate = fzDate;
    }

    public String getJjType() {
        return jjType;
    }

    /**
     * Accepts any string, not only the codes listed on the field, and passing null clears it.
     */
    public void setJjType(String jjType) {
        this.jjType = jjType;
    }

    public String getFzUser() {
        return fzUser;
    }

    public void setFzUser(String fzUser) {
        this.fzUser = fzUser;
    }

    public String getJsUser() {
        return jsUser;
    }

    public void setJsUser(String jsUser) {
        this.jsUser = jsUser;
    }

}
