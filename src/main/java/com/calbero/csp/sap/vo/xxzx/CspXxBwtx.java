/*
 * Describes one reminder record as a mutable bean: content, remind time, receiver, customer,
 * template and workspace keys, close time, plus a group of String status fields, all read and
 * written through plain getters and setters. The four FOLLOW_TYPE constants are the only fixed
 * values the class supplies. No method validates, defaults or cross-checks a field, so keeping
 * pairs such as finished and finishedTime consistent rests with callers. CspXxBwtxVO extends it
 * with display data.
 */
package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspXxBwtx extends CspValueObject {

    /**
     * The four FOLLOW_TYPE codes are distinct one-character Strings, "0" through "3"; because they
     * are Strings, matching followType against them needs equals rather than reference comparison.
     */
    public static final String FOLLOW_TYPE_WQ = "0";

    public static final String FOLLOW_TYPE_XX = "1";

    public static final String FOLLOW_TYPE_ZS = "2";

    public static final String FOLLOW_TYPE_HK = "3";

    /**
     * Fixed serialization id; if instances are written with Java serialization, changing it breaks
     * reading back data written under the old value.
     */
    private static final long serialVersionUID = 2345830301434675833L;

    //合同服务事项明细ID
    private String htFwsxmxId;

    //提醒内容
    private String content;

    //提醒时间
    private java.util.Date remindTime;

    //是否有服务事项
    private String hasFwsx;

    //是否完成
    private String finished;

    //是否删除
    private String isDelete;

    private String jsrLx;

    //消息关联的ID
    private String foreignId;

    private String sameId;

    //接收人ID
    private String jsrId;

    //客户ID
    private String khKhxxId;

    //客户会计期间
    private String kjqj;

    //关闭日期
    private java.util.Date finishedTime;
    
    private String ly;

    /**
     * Free-form String; the class defines no set of allowed status values, so any value is
     * accepted.
     */
    private String status;
    /**
     * 模板类型
     */
    private String tmplCode;

    /**
     * 所属空间
     */
    private String workSpaceType;

    /**
     * setFollowType accepts any String, including null or a value outside the FOLLOW_TYPE
     * constants; nothing here enforces that link.
     */
    private String followType;

    private String kjqjZ;

    private String yjjzText;

    private String errorZhhj;

    private String sbzjywwc;

    /**
     * These String fields carry no constants or checks here; the same names also appear as fields
     * in CspXxBwtxParams, and values pass between the two types only through caller code.
     */
    private String yfpwrz;
    private String ycbf;
    private String ypwd;

    private String tjzhyc;
    private String yjjzxx;
    private String xcxgj;

    public String getYcbf() {
        return ycbf;
    }

    public void setYcbf(String ycbf) {
        this.ycbf = ycbf;
    }

    public String getYfpwrz() {
        return yfpwrz;
    }

    public void setYfpwrz(String yfpwrz) {
        this.yfpwrz = yfpwrz;
    }

    public String getSbzjywwc() {
        return sbzjywwc;
    }

    public void setSbzjywwc(String sbzjywwc) {
        this.sbzjywwc = sbzjywwc;
    }

    public String getKjqjZ() {
        return kjqjZ;
    }

    public void setKjqjZ(String kjqjZ) {
        this.kjqjZ = kjqjZ;
    }

    public String getYjjzText() {
        return yjjzText;
    }

    public void setYjjzText(String yjjzText) {
        this.yjjzText = yjjzText;
    }

    public String getErrorZhhj() {
        return errorZhhj;
    }

    public void setErrorZhhj(String errorZhhj) {
        this.errorZhhj = errorZhhj;
    }

    public String getFollowType() {
        return followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getTjzhyc() {
        return tjzhyc;
    }

    public void setTjzhyc(String tjzhyc) {
        this.tjzhyc = tjzhyc;
    }

    public String getYjjzxx() {
        return yjjzxx;
    }

    public void setYjjzxx(String yjjzxx) {
        this.yjjzxx = yjjzxx;
    }

    public String getXcxgj() {
        return xcxgj;
    }

    public void setXcxgj(String xcxgj) {
        this.xcxgj = xcxgj;
    }

    public String getYpwd() {
        return ypwd;
    }

    public void setYpwd(String ypwd) {
        this.ypwd = ypwd;
    }

    public String getWorkSpaceType() {
        return workSpaceType;
    }

    public void setWorkSpaceType(String workSpaceType) {
        this.workSpaceType = workSpaceType;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getTmplCode() {
        return tmplCode;
    }

    public void setTmplCode(String tmplCode) {
        this.tmplCode = tmplCode;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * isDelete is a String, not a boolean, so null is a third state besides whatever flag values
     * callers use; no default is set here.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getJsrLx() {
        return jsrLx;
    }

    public void setJsrLx(String jsrLx) {
        this.jsrLx = jsrLx;
    }

    public String getSameId() {
        return sameId;
    }

    public void setSameId(String sameId) {
        this.sameId = sameId;
    }

    public String getJsrId() {
        return jsrId;
    }

    public void setJsrId(String jsrId) {
        this.jsrId = jsrId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored Date instance itself, so mutating it changes this record's remind time;
     * callers that need a separate copy must clone it.
     */
    public java.util.Date getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(java.util.Date remindTime) {
        this.remindTime = remindTime;
    }

    public String getHasFwsx() {
        return hasFwsx;
    }

    public void setHasFwsx(String hasFwsx) {
        this.hasFwsx = hasFwsx;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    /**
     * finished is a String flag, not a boolean, and nothing here sets finishedTime when it
     * changes, so callers update both together.
     */
    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    /**
     * Returns the stored Date object directly; a caller changing it alters this record as well.
     */
    public Date getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Date finishedTime) {
        this.finishedTime = finishedTime;
    }
}
