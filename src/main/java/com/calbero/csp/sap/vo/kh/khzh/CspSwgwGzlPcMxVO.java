/*
 * Holds one detail row of service data: names, status and reason strings, six Dates, and counts
 * such as sycs, tksl and ytksl kept as Strings. Apart from getters and setters, its only logic is
 * splitWqUserId, which reads the stored wqUserId as a comma-separated list of ids. The setters
 * from setWqUserId onward return this, while all earlier ones return void, so chaining works only
 * across those last seven. CspKhzhJrdbVO carries lists of these rows.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspSwgwGzlPcMxVO extends CspBaseValueObject {

    private static final long serialVersionUID = -4788885132562469813L;
    private String fwjd;
    private String fwsxName;
    private String fwsxDw;
    private String bslcName;
    private String htFwsxmxId;
    /**
     * Counts such as sycs, tksl and ytksl are Strings, so any numeric use needs parsing by the
     * reader, and this class stores any text given, including null.
     */
    private String sycs;//剩余次数
    private String jbrName;
    private String cityName;
    private String jfycYy;
    private String swgwName;
    /**
     * Each Date field stores and returns the same mutable instance, so a caller changing a
     * returned Date changes this row too.
     */
    private Date yjwcDate;
    private Date pgDate;
    private Date zhblDate;
    private Date xclxDate;
    private String bslcStatus;
    private String bslcRemark;
    private String newUpdate;
    private String dealProgress;//流程状态
    /**
     * Stored as a single String with no splitting helper, unlike wqUserId; how several ids are
     * joined is not fixed by this class.
     */
    private String pgUserId;//碰过swgw的ids
    /**
     * Read as a list only through splitWqUserId, which splits on commas; setWqUserId stores the
     * raw text unchanged.
     */
    private String wqUserId;//评估 拨打过客户的具有无前身份的userId 
    private String zbblReason;//终本不了原因，如暂未接触，暂未找到
    private String khKhxxId;
    private String ywBq;
    private String zhbl;//转户不了
    private String zhblGq;//转户不了跟进
    private Date pubStartDate;
    private Date pubEndDate;
    private String tksl;
    private String tkzt;
    private String ytksl;

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(String fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    public String getYtksl() {
        return ytksl;
    }

    public void setYtksl(String ytksl) {
        this.ytksl = ytksl;
    }

    public String getSycs() {
        return sycs;
    }

    public void setSycs(String sycs) {
        this.sycs = sycs;
    }

    public String getTksl() {
        return tksl;
    }

    public void setTksl(String tksl) {
        this.tksl = tksl;
    }

    /**
     * Builds a new list on each call from the current wqUserId, so changing the returned list
     * never writes back to the field, and a later setWqUserId is seen on the next call.
     */
    public List<String> splitWqUserId() {
        // isBlank covers null, empty and whitespace-only text, so null, "" and "  " all give an
        // immutable empty list instead of a list holding one blank id.
        if (StringUtils.isBlank(wqUserId)) {
            return Collections.emptyList();
        }
        // split neither trims nor keeps trailing empty parts: "u1,u2" gives [u1, u2], "u1, u2"
        // gives u1 and " u2" with a leading space, "u1,,u2" gives u1, an empty string and u2,
        // "u1,u2," gives [u1, u2], and "," gives an empty list. Arrays.asList returns a fixed-size
        // list, so add or remove on it throws UnsupportedOperationException.
        return Arrays.asList(wqUserId.split(","));
    }

    public Date getPubStartDate() {
        return pubStartDate;
    }

    public void setPubStartDate(final Date pubStartDate) {
        this.pubStartDate = pubStartDate;
    }

    public Date getPubEndDate() {
        return pubEndDate;
    }

    public void setPubEndDate(final Date pubEndDate) {
        this.pubEndDate = pubEndDate;
    }

    public String getZhblGq() {
        return zhblGq;
    }

    public void setZhblGq(final String zhblGq) {
        this.zhblGq = zhblGq;
    }

    public String getZhbl() {
        return zhbl;
    }

    public void setZhbl(final String zhbl) {
        this.zhbl = zhbl;
    }

    public String getDealProgress() {
        return dealProgress;
    }

    public void setDealProgress(final String dealProgress) {
        this.dealProgress = dealProgress;
    }

    public Date getPgDate() {
        return pgDate;
    }

    public void setPgDate(final Date pgDate) {
        this.pgDate = pgDate;
    }

    public String getPgUserId() {
        return pgUserId;
    }

    public void setPgUserId(final String pgUserId) {
        this.pgUserId = pgUserId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public String getJfycYy() {
        return jfycYy;
    }

    public void setJfycYy(final String jfycYy) {
        this.jfycYy = jfycYy;
    }

    public String getSwgwName() {
        return swgwName;
    }

    public void setSwgwName(final String swgwName) {
        this.swgwName = swgwName;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(final String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(final String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYwBq() {
        return ywBq;
    }

    public void setYwBq(final String ywBq) {
        this.ywBq = ywBq;
    }

    public String getFwjd() {
        return fwjd;
    }

    public void setFwjd(final String fwjd) {
        this.fwjd = fwjd;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(final String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(final String bslcName) {
        this.bslcName = bslcName;
    }

    public String getJbrName() {
        return jbrName;
    }

    public void setJbrName(final String jbrName) {
        this.jbrName = jbrName;
    }

    public Date getYjwcDate() {
        return yjwcDate;
    }

    public void setYjwcDate(final Date yjwcDate) {
        this.yjwcDate = yjwcDate;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    /**
     * First of the fluent setters; it returns this so wqUserId and the setters below can be
     * chained.
     */
    public CspSwgwGzlPcMxVO setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
        return this;
    }

    public Date getZhblDate() {
        return zhblDate;
    }

    public CspSwgwGzlPcMxVO setZhblDate(Date zhblDate) {
        this.zhblDate = zhblDate;
        return this;
    }

    public String getZbblReason() {
        return zbblReason;
    }

    public CspSwgwGzlPcMxVO setZbblReason(String zbblReason) {
        this.zbblReason = zbblReason;
        return this;
    }

    public Date getXclxDate() {
        return xclxDate;
    }

    public CspSwgwGzlPcMxVO setXclxDate(Date xclxDate) {
        this.xclxDate = xclxDate;
        return this;
    }

    public String getBslcStatus() {
        return bslcStatus;
    }

    public CspSwgwGzlPcMxVO setBslcStatus(String bslcStatus) {
        this.bslcStatus = bslcStatus;
        return this;
    }

    public String getBslcRemark() {
        return bslcRemark;
    }

    public CspSwgwGzlPcMxVO setBslcRemark(String bslcRemark) {
        this.bslcRemark = bslcRemark;
        return this;
    }

    public String getNewUpdate() {
        return newUpdate;
    }

    public CspSwgwGzlPcMxVO setNewUpdate(String newUpdate) {
        this.newUpdate = newUpdate;
        return this;
    }
}
