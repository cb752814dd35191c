/*
 * Groups optional filters for querying download tasks; a null field means that filter was not
 * supplied. Unlike CspFpXzrw, this class does not extend CspValueObject, and its status and yclx
 * are Integer. Values copied from a task record must therefore be parsed from their String form,
 * for example "3" becoming 3.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpXzrwQueryVO {
    /** 纳税人税号 */
    private String nsrsbh;
    /** 客户名称 **/
    private String khName;
    /** 状态 **/
    private Integer status;

    /**
     * 异常类型
     **/
    private Integer yclx;

    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 是否批量
     */
    private String isBatch;
    /**
     * 异常原因
     */
    private String ycyy;

    /**
     * 地区代码
     */
    private String areaCode;

    /**
     * 需要截取4位代码的地区列表
     */
    private List<String> trim4DigitsAreaCodeList;
    /**
     * 需要截取2位代码的地区列表
     */
    private List<String> trim2DigitsAreaCodeList;


    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * An Integer, so leaving it unset gives null, which callers can tell apart from an explicit 0.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getYclx() {
        return yclx;
    }

    public void setYclx(Integer yclx) {
        this.yclx = yclx;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    /**
     * The two trim lists are separate fields with no link to areaCode. Whoever fills this object
     * decides which list, if either, an area code belongs to.
     */
    public List<String> getTrim4DigitsAreaCodeList() {
        return trim4DigitsAreaCodeList;
    }

    public void setTrim4DigitsAreaCodeList(List<String> trim4DigitsAreaCodeList) {
        this.trim4DigitsAreaCodeList = trim4DigitsAreaCodeList;
    }

    public List<String> getTrim2DigitsAreaCodeList() {
        return trim2DigitsAreaCodeList;
    }

    public void setTrim2DigitsAreaCodeList(List<String> trim2DigitsAreaCodeList) {
        this.trim2DigitsAreaCodeList = trim2DigitsAreaCodeList;
    }
}
