/*
 * Holds one purchase record built from five parallel field groups (yfzk, wdk, qtyfk, lfywfp,
 * lcbwfp), each made of Flag, Guide, KhGuide, Option and Case strings. It adds a few standalone
 * options, a remark and parameters in two forms. The id-taking constructor puts every group into a
 * fixed starting state, while the no-argument one leaves all fields null. The nested
 * CspKhInitialPurchaseParam carries a list of CspFpJxVO whose JSON binding also accepts a single
 * object in place of an array.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKhInitialPurchase extends CspValueObject {

    /**
     * Assigned only by the one-argument constructor or its setter, and never read or checked
     * elsewhere in this class.
     */
    private String khKhxxId;
    private String fapiaoType;

    /**
     * The five-field pattern repeats for each group, and no field is tied to another, so changing
     * a Flag leaves that group's Guide, KhGuide, Option and Case as they were.
     */
    private String yfzkFlag;
    private String yfzkGuide;
    private String yfzkKhGuide;
    private String yfzkOption;
    private String yfzkCase;

    private String wdkFlag;
    private String wdkGuide;
    private String wdkKhGuide;
    private String wdkOption;
    private String wdkCase;

    private String qtyfkFlag;
    private String qtyfkGuide;
    private String qtyfkKhGuide;
    private String qtyfkOption;
    private String qtyfkCase;

    private String lfywfpFlag;
    private String lfywfpGuide;
    private String lfywfpKhGuide;
    private String lfywfpOption;
    private String lfywfpCase;

    private String lcbwfpFlag;
    private String lcbwfpGuide;
    private String lcbwfpKhGuide;
    private String lcbwfpOption;
    private String lcbwfpCase;

    private String fkhxfsOption;

    private String gxOption;

    private String remark;

    /**
     * params is a plain string kept apart from paramsVO, and setting either one never updates the
     * other.
     */
    private String params;

    private CspKhInitialPurchaseParam paramsVO;

    /**
     * Every group starts the same way: Flag is "0", Guide and KhGuide are empty strings, and
     * Option, Case, fapiaoType, fkhxfsOption, gxOption, remark and params stay null. For example,
     * new CspKhInitialPurchase("42") gives getWdkFlag() equal to "0", an empty getWdkGuide() and a
     * null getWdkOption(). paramsVO gets a fresh parameter object whose list is still null.
     */
    public CspKhInitialPurchase(String khKhxxId){
        paramsVO = new CspKhInitialPurchaseParam();
        this.khKhxxId = khKhxxId;
        wdkFlag = "0";
        wdkGuide = "";
        wdkKhGuide = "";
        yfzkFlag = "0";
        yfzkGuide = "";
        yfzkKhGuide = "";
        qtyfkFlag = "0";
        qtyfkGuide = "";
        qtyfkKhGuide = "";
        lfywfpFlag = "0";
        lfywfpGuide = "";
        lfywfpKhGuide = "";
        lcbwfpFlag = "0";
        lcbwfpGuide = "";
        lcbwfpKhGuide = "";
    }

    /**
     * Leaves every field null, including paramsVO, so getParamsVO() returns null until setParamsVO
     * runs. The Flag fields are null here too, not "0".
     */
    public  CspKhInitialPurchase(){

    }

    public String getQtyfkFlag() {
        return qtyfkFlag;
    }

    public void setQtyfkFlag(String qtyfkFlag) {
        this.qtyfkFlag = qtyfkFlag;
    }

    public String getQtyfkGuide() {
        return qtyfkGuide;
    }

    public void setQtyfkGuide(String qtyfkGuide) {
        this.qtyfkGuide = qtyfkGuide;
    }

    public String getQtyfkOption() {
        return qtyfkOption;
    }

    public void setQtyfkOption(String qtyfkOption) {
        this.qtyfkOption = qtyfkOption;
    }

    public String getQtyfkCase() {
        return qtyfkCase;
    }

    public void setQtyfkCase(String qtyfkCase) {
        this.qtyfkCase = qtyfkCase;
    }

    public String getLfywfpFlag() {
        return lfywfpFlag;
    }

    public void setLfywfpFlag(String lfywfpFlag) {
        this.lfywfpFlag = lfywfpFlag;
    }

    public String getLfywfpGuide() {
        return lfywfpGuide;
    }

    public void setLfywfpGuide(String lfywfpGuide) {
        this.lfywfpGuide = lfywfpGuide;
    }

    public String getLfywfpOption() {
        return lfywfpOption;
    }

    public void setLfywfpOption(String lfywfpOption) {
        this.lfywfpOption = lfywfpOption;
    }

    public String getLfywfpCase() {
        return lfywfpCase;
    }

    public void setLfywfpCase(String lfywfpCase) {
        this.lfywfpCase = lfywfpCase;
    }

    public String getLcbwfpFlag() {
        return lcbwfpFlag;
    }

    public void setLcbwfpFlag(String lcbwfpFlag) {
        this.lcbwfpFlag = lcbwfpFlag;
    }

    public String getLcbwfpGuide() {
        return lcbwfpGuide;
    }

    public void setLcbwfpGuide(String lcbwfpGuide) {
        this.lcbwfpGuide = lcbwfpGuide;
    }

    public String getLcbwfpOption() {
        return lcbwfpOption;
    }

    public void setLcbwfpOption(String lcbwfpOption) {
        this.lcbwfpOption = lcbwfpOption;
    }

    public String getLcbwfpCase() {
        return lcbwfpCase;
    }

    public void setLcbwfpCase(String lcbwfpCase) {
        this.lcbwfpCase = lcbwfpCase;
    }

    public String getQtyfkKhGuide() {
        return qtyfkKhGuide;
    }

    public void setQtyfkKhGuide(String qtyfkKhGuide) {
        this.qtyfkKhGuide = qtyfkKhGuide;
    }

    public String getLfywfpKhGuide() {
        return lfywfpKhGuide;
    }

    public void setLfywfpKhGuide(String lfywfpKhGuide) {
        this.lfywfpKhGuide = lfywfpKhGuide;
    }

    public String getLcbwfpKhGuide() {
        return lcbwfpKhGuide;
    }

    public void setLcbwfpKhGuide(String lcbwfpKhGuide) {
        this.lcbwfpKhGuide = lcbwfpKhGuide;
    }

    public String getFkhxfsOption() {
        return fkhxfsOption;
    }

    public void setFkhxfsOption(String fkhxfsOption) {
        this.fkhxfsOption = fkhxfsOption;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }


    public CspKhInitialPurchaseParam getParamsVO() {
        return paramsVO;
    }

    /**
     * Replaces the whole parameter object and drops the one the id constructor made. Passing null
     * makes getParamsVO() return null.
     */
    public void setParamsVO(CspKhInitialPurchaseParam paramsVO) {
        this.paramsVO = paramsVO;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public String getYfzkFlag() {
        return yfzkFlag;
    }

    public void setYfzkFlag(String yfzkFlag) {
        this.yfzkFlag = yfzkFlag;
    }

    public String getYfzkGuide() {
        return yfzkGuide;
    }

    public void setYfzkGuide(String yfzkGuide) {
        this.yfzkGuide = yfzkGuide;
    }

    public String getYfzkOption() {
        return yfzkOption;
    }

    public void setYfzkOption(String yfzkOption) {
        this.yfzkOption = yfzkOption;
    }

    public String getWdkFlag() {
        return wdkFlag;
    }

    public void setWdkFlag(String wdkFlag) {
        this.wdkFlag = wdkFlag;
    }

    public String getWdkGuide() {
        return wdkGuide;
    }

    public void setWdkGuide(String wdkGuide) {
        this.wdkGuide = wdkGuide;
    }

    public String getWdkOption() {
        return wdkOption;
    }

    public void setWdkOption(String wdkOption) {
        this.wdkOption = wdkOption;
    }

    public String getGxOption() {
        return gxOption;
    }

    public void setGxOption(String gxOption) {
        this.gxOption = gxOption;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getYfzkKhGuide() {
        return yfzkKhGuide;
    }

    public void setYfzkKhGuide(String yfzkKhGuide) {
        this.yfzkKhGuide = yfzkKhGuide;
    }

    public String getWdkKhGuide() {
        return wdkKhGuide;
    }

    public void setWdkKhGuide(String wdkKhGuide) {
        this.wdkKhGuide = wdkKhGuide;
    }

    public String getYfzkCase() {
        return yfzkCase;
    }

    public void setYfzkCase(String yfzkCase) {
        this.yfzkCase = yfzkCase;
    }

    public String getWdkCase() {
        return wdkCase;
    }

    public void setWdkCase(String wdkCase) {
        this.wdkCase = wdkCase;
    }

    /**
     * 采购情况参数
     */
    public static class CspKhInitialPurchaseParam{

        /**
         * Tells Jackson to wrap a lone JSON object into a one-element list, so {"wdkFpList":
         * {...}} and {"wdkFpList": [{...}]} both yield a list holding one CspFpJxVO. Without this,
         * a lone object is rejected unless the mapper enables the same feature globally.
         */
        @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
        private List<CspFpJxVO> wdkFpList;

        /**
         * Returns the stored list or null, because the class never creates an empty list on its
         * own.
         */
        public List<CspFpJxVO> getWdkFpList() {
            return wdkFpList;
        }

        public void setWdkFpList(List<CspFpJxVO> wdkFpList) {
            this.wdkFpList = wdkFpList;
        }
    }
}
