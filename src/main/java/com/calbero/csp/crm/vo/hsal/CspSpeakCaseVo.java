/*
 * Extends CspSpeakCase with data returned to a page: lists of document ids and product codes, one
 * product code, display names for documents, products and two categories, and two category lists,
 * one of strings and one of integers. Each accessor stores and returns its value directly, with no
 * trimming, copying or validation.
 */
package com.calbero.csp.crm.vo.hsal;

import java.util.List;

public class CspSpeakCaseVo extends CspSpeakCase {

    private static final long serialVersionUID = 1L;

    /**
     * 证件资料返回重组代码
     */
    private List<String> zjZjxxIdList;

    /**
     * 产品返回重组代码
     */
    private List<String> sycpCodeList;

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public List<String> getSycpCodeList() {
        return sycpCodeList;
    }

    public void setSycpCodeList(List<String> sycpCodeList) {
        this.sycpCodeList = sycpCodeList;
    }

    /**
     * 适用产品code
     */
    private String sycpCode;

    public String getSycpCode() {
        return sycpCode;
    }

    /**
     * Unlike the setter in CspSpeakCaseSycp, this one does not trim, so surrounding whitespace is
     * kept.
     */
    public void setSycpCode(String sycpCode) {
        this.sycpCode = sycpCode;
    }

    /**
     * 在页面显示的证件资料名字（前台用）
     */
    private String zjZjxxIdMc;



    private String sycpCodeMc;
    /**
     * 合适类型
     */
    private String hslxMc;
    /**
     * 合适条线
     */
    private String hstxMc;

    private List<String> hslxs;

    /**
     * Holds Integer values while hslxs holds String values, so one list cannot be passed in place
     * of the other.
     */
    private List<Integer> hstxs;

    /**
     * Static, so it needs no instance; it returns the class constant 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getZjZjxxIdMc() {
        return zjZjxxIdMc;
    }

    public void setZjZjxxIdMc(String zjZjxxIdMc) {
        this.zjZjxxIdMc = zjZjxxIdMc;
    }

    public String getSycpCodeMc() {
        return sycpCodeMc;
    }

    public void setSycpCodeMc(String sycpCodeMc) {
        this.sycpCodeMc = sycpCodeMc;
    }

    public String getHslxMc() {
        return hslxMc;
    }

    public void setHslxMc(String hslxMc) {
        this.hslxMc = hslxMc;
    }

    public String getHstxMc() {
        return hstxMc;
    }

    public void setHstxMc(String hstxMc) {
        this.hstxMc = hstxMc;
    }

    public List<String> getHslxs() {
        return hslxs;
    }

    public void setHslxs(List<String> hslxs) {
        this.hslxs = hslxs;
    }

    public List<Integer> getHstxs() {
        return hstxs;
    }

    public void setHstxs(List<Integer> hstxs) {
        this.hstxs = hstxs;
    }
}
