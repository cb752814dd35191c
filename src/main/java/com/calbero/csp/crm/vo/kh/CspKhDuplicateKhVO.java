/*
 * Carries the outcome of a duplicate-customer check: whether a match was found, a message, the
 * matched customer's name, ids, owner, company, intent level and contact numbers, and whether
 * adding may still go ahead. Two static factories build the fixed outcomes "no duplicate" and
 * "duplicate but adding allowed"; other cases are filled in through setters. The empty flag means
 * true for no duplicate and false for a match.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspKhDuplicateKhVO {
    private String khMc;
    private String qzkhId;
    /**
     * Null on an instance made with new until setEmpty is called; EMPTY_DUPLICATE sets it to true
     * and ALLOW_ADDING to false.
     */
    private Boolean empty;
    private String tableName;
    private String msg;
    private String mobilePhone;
    private String type;
    private CspCrmKhQzkhVO qzkhVo;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this object.
     */
    private List<CspCrmKhQzkhContactNumber> ftspCrmKhQzkhContactNumberList;
    private String empIsVirtual;
    private String gsName;
    /**客户归属人*/
    private String khGsr;
    /**客户归属人id*/
    private String khGsrId;
    /**客户归属人主键身份信息id*/
    private String khGsrZjxxId;
    private String intentLevel;
    private String isQy;
    /**
     * 是否判定为重复客户，但是允许继续添加
     */
    private Boolean duplicateButAllowAdding = Boolean.FALSE;
    /**缺客户表ID*/
    private String xkQzkhId;

    public Boolean getDuplicateButAllowAdding() {
        return duplicateButAllowAdding;
    }

    public void setDuplicateButAllowAdding(Boolean duplicateButAllowAdding) {
        this.duplicateButAllowAdding = duplicateButAllowAdding;
    }

    public String getEmpIsVirtual() {
        return empIsVirtual;
    }

    public void setEmpIsVirtual(String empIsVirtual) {
        this.empIsVirtual = empIsVirtual;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKhGsr() {
        return khGsr;
    }

    public void setKhGsr(String khGsr) {
        this.khGsr = khGsr;
    }

    public String getKhGsrId() {
        return khGsrId;
    }

    public void setKhGsrId(String khGsrId) {
        this.khGsrId = khGsrId;
    }

    /**获取归属人主键身份信息id*/
    public String getKhGsrZjxxId() {
        return khGsrZjxxId;
    }

    /**设置归属人主键身份信息id*/
    public void setKhGsrZjxxId(String khGsrZjxxId) {
        this.khGsrZjxxId = khGsrZjxxId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public CspCrmKhQzkhVO getQzkhVo() {
        return qzkhVo;
    }

    public void setQzkhVo(CspCrmKhQzkhVO qzkhVo) {
        this.qzkhVo = qzkhVo;
    }

    public List<CspCrmKhQzkhContactNumber> getFtspCrmKhQzkhContactNumberList() {
        return ftspCrmKhQzkhContactNumberList;
    }

    public void setFtspCrmKhQzkhContactNumberList(List<CspCrmKhQzkhContactNumber> ftspCrmKhQzkhContactNumberList) {
        this.ftspCrmKhQzkhContactNumberList = ftspCrmKhQzkhContactNumberList;
    }

    /**
     * Returns the raw flag, which is null if it was never set; unboxing that null into a boolean
     * throws NullPointerException.
     */
    public Boolean isEmpty() {
        return empty;
    }

    public Boolean isNotEmpty() {
        // Writes the flag back as a plain true/false before negating it: with empty null the field
        // becomes false and the result is true, and with empty true the field stays true and the
        // result is false. After this call isEmpty no longer returns null.
        return !(empty = empty != null && empty);
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    /**
     * Builds a fresh instance on each call: empty is true so isNotEmpty returns false, msg is the
     * empty string rather than null, and every other field keeps its default.
     */
    public static CspKhDuplicateKhVO EMPTY_DUPLICATE() {
        CspKhDuplicateKhVO cspKhDuplicateKhVO = new CspKhDuplicateKhVO();
        cspKhDuplicateKhVO.empty = true;
        cspKhDuplicateKhVO.msg = "";
        return cspKhDuplicateKhVO;
    }

    /**
     * 创建一个重复客户，但是允许继续添加的DuplicateVO
     * @param msg 异常信息，用于每次创建该VO时公示人可以了解为什么重复，但是允许继续添加的原因
     * @return  CspKhDuplicateKhVO实例
     */
    public static CspKhDuplicateKhVO ALLOW_ADDING(String msg) {
        CspKhDuplicateKhVO cspKhDuplicateKhVO = new CspKhDuplicateKhVO();
        cspKhDuplicateKhVO.empty = false;
        // msg is stored as given, including null; with empty false, isNotEmpty on the result
        // returns true.
        cspKhDuplicateKhVO.msg = msg;
        cspKhDuplicateKhVO.duplicateButAllowAdding = true;
        return cspKhDuplicateKhVO;
    }

    public void setEmpty(Boolean empty) {
        this.empty = empty;
    }

    public Boolean getEmpty() {
        return empty;
    }

    /**获取缺数据客户ID*/
    public String getXkQzkhId() {
        return xkQzkhId;
    }

    /**设置缺数据客户ID*/
    public void setXkQzkhId(String xkQzkhId) {
        this.xkQzkhId = xkQzkhId;
    }
}
