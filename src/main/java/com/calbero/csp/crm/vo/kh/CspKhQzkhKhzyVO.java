/*
 * Holds one prospective-customer resource record as inherited, plus values used to filter or
 * display it: lists of user ids, name strings, and start and end bounds for registration,
 * distribution and creation times. Registration bounds are plain Strings passed through unparsed,
 * while the other two ranges use Date. Only setCreateName alters its input; every other accessor
 * stores and returns values unchanged.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.Date;
import java.util.List;

public class CspKhQzkhKhzyVO extends CspKhQzkhKhzy {


    /**
     * 操作人
     */
    private List<String> czrUserIds;

    /**
     * 分配人
     */
    private List<String> ffrUserIds;

    /**
     * 客户来源mc
     */
    private String khlyMc;

//    分派到部门名称
    private String ffdzjMc;
//    分配人名称
    private String ffrMc;
//    分配到用户名称
    private String ffdUserMc;
    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 注册时间开始
     */
    private String zcRqStart;

    /**
     * 注册时间结束
     */
    private String zcRqEnd;

    /**
     * 分配日期开始
     */
    private Date ffrqStart;

    /**
     * 分配日期结束
     */
    private Date ffrqEnd;


    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 分配到用户
     */
    private List<String> ffdUserIds;


    public String getCreateName() {
        return createName;
    }

    /**
     * Trims surrounding whitespace and keeps null as null, so "  abc " is stored as "abc"; the
     * other name fields are stored without trimming.
     */
    public void setCreateName(String createName) {
        this.createName = createName == null ? null : createName.trim();
    }

    public List<String> getCzrUserIds() {
        return czrUserIds;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list are seen here; it is
     * null until set.
     */
    public void setCzrUserIds(List<String> czrUserIds) {
        this.czrUserIds = czrUserIds;
    }

    public List<String> getFfrUserIds() {
        return ffrUserIds;
    }

    public void setFfrUserIds(List<String> ffrUserIds) {
        this.ffrUserIds = ffrUserIds;
    }

    public List<String> getFfdUserIds() {
        return ffdUserIds;
    }

    public void setFfdUserIds(List<String> ffdUserIds) {
        this.ffdUserIds = ffdUserIds;
    }

    /**
     * 注册时间开始
     */
    public String getZcRqStart() {
        return zcRqStart;
    }

    /**
     * Stored as text with no parsing, so a malformed value is not detected by this class.
     */
    public void setZcRqStart(String zcRqStart) {
        this.zcRqStart = zcRqStart;
    }
    /**
     * 注册时间结束
     */
    public String getZcRqEnd() {
        return zcRqEnd;
    }

    public void setZcRqEnd(String zcRqEnd) {
        this.zcRqEnd = zcRqEnd;
    }
    /**
     * 分配日期开始
     */
    public Date getFfrqStart() {
        return ffrqStart;
    }

    /**
     * java.util.Date is mutable and is kept by reference, so changing the passed Date afterwards
     * also moves this bound.
     */
    public void setFfrqStart(Date ffrqStart) {
        this.ffrqStart = ffrqStart;
    }
    /**
     * 分配日期结束
     */
    public Date getFfrqEnd() {
        return ffrqEnd;
    }

    public void setFfrqEnd(Date ffrqEnd) {
        this.ffrqEnd = ffrqEnd;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getKhlyMc() {
        return khlyMc;
    }

    public void setKhlyMc(String khlyMc) {
        this.khlyMc = khlyMc;
    }

    public String getFfdzjMc() {
        return ffdzjMc;
    }

    public void setFfdzjMc(String ffdzjMc) {
        this.ffdzjMc = ffdzjMc;
    }

    public String getFfrMc() {
        return ffrMc;
    }

    public void setFfrMc(String ffrMc) {
        this.ffrMc = ffrMc;
    }

    public String getFfdUserMc() {
        return ffdUserMc;
    }

    public void setFfdUserMc(String ffdUserMc) {
        this.ffdUserMc = ffdUserMc;
    }
}
