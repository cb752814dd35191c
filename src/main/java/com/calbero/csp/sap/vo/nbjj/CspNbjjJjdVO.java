/*
 * Extends CspNbjjJjd with many String values, mostly in jcr and jsr prefixed groups, plus two long
 * counters, a list of Strings in dataPermissionBmIdList and the CspNbjjJjdMxVO entries in
 * jjdMxVOList. Like CspNbjjJjdMxVO it has no logic: each field is read and written through a plain
 * getter and setter, lists are stored by reference, and object fields are null until set. tempKhId
 * is also public, so it can be read and written directly as well as through its accessors.
 */
package com.calbero.csp.sap.vo.nbjj;

import java.util.List;

/**
 * Subclass of CspNbjjJjd, so a field added here with a name the parent already uses hides rather
 * than replaces it, and a getter of the same signature overrides the parent's.
 */
public class CspNbjjJjdVO extends CspNbjjJjd {
    /**
     * Has the same value as CspNbjjJjdMxVO's; Java serialization checks it per class, so the match
     * links nothing, but changing it stops previously serialized instances of this class from
     * reading back.
     */
    private static final long serialVersionUID = -2892617394923577834L;
    private String jsrGw;
    private String jcrZj;

    private String jcrRole;

    /**
     * 交接单明细
     */
    private List<CspNbjjJjdMxVO> jjdMxVOList;

    /**
     * 交接人姓名
     */
    private String jcrName;
    private String jcrGw;

    /**
     * 接收人姓名
     */
    private String jsrName;
    /**
     * 接交人姓名
     */
    private String jjrName;
    /**
     * 交接人邮箱
     */
    private String jcrEmail;
    /**
     * 公司名称
     */
    private String khMc;
    private String jsrEmail;
    /**
     * 序号
     */
    private String rownum;
    /**
     * 是否继承公司
     */
    private String inheritKh;
    /**
     * Stored as given, so a null list and an empty list stay distinct: getDataPermissionBmIdList
     * returns null until set, and an empty list once an empty one is set.
     */
    private List<String> dataPermissionBmIdList;
    private String type;

    private String jcrPhoneNumber;
    private String jsrPhoneNumber;
    private String jsrZj;
    private String jsrRole;
    private String jsrRoleCode;
    private String jcrRoleCode;
    private String fileName;
    private String exchangeMobilePhone;
    /**
     * The only non-private field here, so code in any class can assign it without going through
     * setTempKhId; the getter and direct access both use this one field, so they always agree.
     */
    public String tempKhId;

    /**
     * jcsbCount and yckhCount are primitive long, so they start at 0 and can never be null, and an
     * unset count cannot be told apart from a real 0; nothing here keeps them in step with jcsb,
     * ywyc or jjdMxVOList.
     */
    private long jcsbCount;
    private long yckhCount;
    private String jcsb;
    private String ywyc;
    private String jczt;
    private String apiFileId;
    private String userId;
    /**
     * CspNbjjJjdMxVO has its own keyword field; the two are separate, so setting keyword on this
     * object does not reach the entries in jjdMxVOList, and each entry must be set on its own if
     * it needs one.
     */
    private String keyword;
    private String deletePg;
    private String downloadFileId;

    public String getTempKhId() {
        return tempKhId;
    }

    public void setTempKhId(String tempKhId) {
        this.tempKhId = tempKhId;
    }

    public String getDownloadFileId() {
        return downloadFileId;
    }

    public void setDownloadFileId(String downloadFileId) {
        this.downloadFileId = downloadFileId;
    }

    public String getDeletePg() {
        return deletePg;
    }

    public void setDeletePg(String deletePg) {
        this.deletePg = deletePg;
    }

    public String getJsrGw() {
        return jsrGw;
    }

    public void setJsrGw(String jsrGw) {
        this.jsrGw = jsrGw;
    }

    public String getJsrZj() {
        return jsrZj;
    }

    public void setJsrZj(String jsrZj) {
        this.jsrZj = jsrZj;
    }

    public String getJsrRole() {
        return jsrRole;
    }

    public void setJsrRole(String jsrRole) {
        this.jsrRole = jsrRole;
    }

    public String getJsrRoleCode() {
        return jsrRoleCode;
    }

    public void setJsrRoleCode(String jsrRoleCode) {
        this.jsrRoleCode = jsrRoleCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getJcrRoleCode() {
        return jcrRoleCode;
    }

    public void setJcrRoleCode(String jcrRoleCode) {
        this.jcrRoleCode = jcrRoleCode;
    }

    public String getExchangeMobilePhone() {
        return exchangeMobilePhone;
    }

    public void setExchangeMobilePhone(String exchangeMobilePhone) {
        this.exchangeMobilePhone = exchangeMobilePhone;
    }

    public void setJcsbCount(long jcsbCount) {
        this.jcsbCount = jcsbCount;
    }

    public long getYckhCount() {
        return yckhCount;
    }

    public void setYckhCount(long yckhCount) {
        this.yckhCount = yckhCount;
    }

    public long getJcsbCount() {
        return jcsbCount;
    }

    public String getJcsb() {
        return jcsb;
    }

    public void setJcsb(String jcsb) {
        this.jcsb = jcsb;
    }

    public String getYwyc() {
        return ywyc;
    }

    public void setYwyc(String ywyc) {
        this.ywyc = ywyc;
    }

    public String getJczt() {
        return jczt;
    }

    public void setJczt(String jczt) {
        this.jczt = jczt;
    }

    public String getApiFileId() {
        return apiFileId;
    }

    public void setApiFileId(String apiFileId) {
        this.apiFileId = apiFileId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the stored list itself, so adding a CspNbjjJjdMxVO to the result adds it to this
     * object; while unset it returns null, not an empty list.
     */
    public List<CspNbjjJjdMxVO> getJjdMxVOList() {
        return jjdMxVOList;
    }

    public void setJjdMxVOList(List<CspNbjjJjdMxVO> jjdMxVOList) {
        this.jjdMxVOList = jjdMxVOList;
    }

    public String getJcrName() {
        return jcrName;
    }

    public void setJcrName(String jcrName) {
        this.jcrName = jcrName;
    }

    public String getJcrGw() {
        return jcrGw;
    }

    public void setJcrGw(String jcrGw) {
        this.jcrGw = jcrGw;
    }

    public String getJcrZj() {
        return jcrZj;
    }

    public void setJcrZj(String jcrZj) {
        this.jcrZj = jcrZj;
    }

    public String getJcrRole() {
        return jcrRole;
    }

    public void setJcrRole(String jcrRole) {
        this.jcrRole = jcrRole;
    }

    public String getJsrName() {
        return jsrName;
    }

    public void setJsrName(String jsrName) {
        this.jsrName = jsrName;
    }

    public String getJjrName() {
        return jjrName;
    }

    public void setJjrName(String jjrName) {
        this.jjrName = jjrName;
    }

    public String getJcrEmail() {
        return jcrEmail;
    }

    public void setJcrEmail(String jcrEmail) {
        this.jcrEmail = jcrEmail;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getJsrEmail() {
        return jsrEmail;
    }

    public void setJsrEmail(String jsrEmail) {
        this.jsrEmail = jsrEmail;
    }

    public String getRownum() {
        return rownum;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public String getInheritKh() {
        return inheritKh;
    }

    public void setInheritKh(String inheritKh) {
        this.inheritKh = inheritKh;
    }

    public List<String> getDataPermissionBmIdList() {
        return dataPermissionBmIdList;
    }

    public void setDataPermissionBmIdList(List<String> dataPermissionBmIdList) {
        this.dataPermissionBmIdList = dataPermissionBmIdList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJcrPhoneNumber() {
        return jcrPhoneNumber;
    }

    /**
     * Stores the String as given, with no trimming or format check, so an empty string and null
     * are each kept exactly as passed.
     */
    public void setJcrPhoneNumber(String jcrPhoneNumber) {
        this.jcrPhoneNumber = jcrPhoneNumber;
    }

    public String getJsrPhoneNumber() {
        return jsrPhoneNumber;
    }

    public void setJsrPhoneNumber(String jsrPhoneNumber) {
        this.jsrPhoneNumber = jsrPhoneNumber;
    }
}
