/*
 * Holds one customer's invoice initialisation answers as a mutable bean of string choice fields,
 * Integer has fields, two case strings, a params string and a remark. No constructor is declared,
 * so every field starts null. Setters store values unchecked and getters return them unchanged.
 * CspKhInitialTicketVO extends it with period fields and a typed paramsVO.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @description 发票初始化实体
 */
public class CspKhInitialTicket extends CspValueObject {

    /**
     * 客户id
     */
    private String khKhxxId;

    /**
     * Each String here is a free code with no default and no validation, so null means it was
     * never set.
     */
    private String fpBpqk;

    private String hdBpqk;

    private String jjFs;

    private String xxFpBpfs;

    /**
     * 回单补票方式
     */
    private String hdBpfs;

    private String gsTgfs;

    private String jxbzClfs;

    private String cbfybzClfs;

    /**
     * 参数
     */
    private String params;

    private String gzbdClfs;

    private String cbfyFpBpfs;

    /**
     * The has fields are Integer, not int, so null, 0 and other values are distinct states.
     * Unboxing a null one into an int throws NullPointerException.
     */
    private Integer hasFpBpfs;

    private Integer hasHdBpfs;

    private Integer hasGsTgfs;

    private Integer hasJxbzClfs;

    private Integer hasCbfybzClfs;

    private Integer hasWcgfpClfs;

    /**
     * The two case fields are plain strings set by their own setters, and neither is derived from
     * the has fields above.
     */
    private String cbfyzgCase;

    private String cbfybzCase;

    /**
     * 备注
     */
    private String remark;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFpBpqk() {
        return fpBpqk;
    }

    public void setFpBpqk(String fpBpqk) {
        this.fpBpqk = fpBpqk;
    }

    public String getHdBpqk() {
        return hdBpqk;
    }

    public void setHdBpqk(String hdBpqk) {
        this.hdBpqk = hdBpqk;
    }

    public String getJjFs() {
        return jjFs;
    }

    public void setJjFs(String jjFs) {
        this.jjFs = jjFs;
    }

    /**
     * Returns the raw string. The typed paramsVO kept by CspKhInitialTicketVO is a separate field
     * and is not filled from this value.
     */
    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public Integer getHasFpBpfs() {
        return hasFpBpfs;
    }

    /**
     * Stores the Integer as given, so passing null clears the value rather than setting it to 0.
     */
    public void setHasFpBpfs(Integer hasFpBpfs) {
        this.hasFpBpfs = hasFpBpfs;
    }

    public String getXxFpBpfs() {
        return xxFpBpfs;
    }

    public void setXxFpBpfs(String xxFpBpfs) {
        this.xxFpBpfs = xxFpBpfs;
    }

    public String getCbfyFpBpfs() {
        return cbfyFpBpfs;
    }

    public void setCbfyFpBpfs(String cbfyFpBpfs) {
        this.cbfyFpBpfs = cbfyFpBpfs;
    }

    public Integer getHasHdBpfs() {
        return hasHdBpfs;
    }

    public void setHasHdBpfs(Integer hasHdBpfs) {
        this.hasHdBpfs = hasHdBpfs;
    }

    public String getHdBpfs() {
        return hdBpfs;
    }

    public void setHdBpfs(String hdBpfs) {
        this.hdBpfs = hdBpfs;
    }

    public String getGzbdClfs() {
        return gzbdClfs;
    }

    public void setGzbdClfs(String gzbdClfs) {
        this.gzbdClfs = gzbdClfs;
    }

    public Integer getHasGsTgfs() {
        return hasGsTgfs;
    }

    public void setHasGsTgfs(Integer hasGsTgfs) {
        this.hasGsTgfs = hasGsTgfs;
    }

    public String getGsTgfs() {
        return gsTgfs;
    }

    public void setGsTgfs(String gsTgfs) {
        this.gsTgfs = gsTgfs;
    }

    public Integer getHasJxbzClfs() {
        return hasJxbzClfs;
    }

    public void setHasJxbzClfs(Integer hasJxbzClfs) {
        this.hasJxbzClfs = hasJxbzClfs;
    }

    public String getJxbzClfs() {
        return jxbzClfs;
    }

    public void setJxbzClfs(String jxbzClfs) {
        this.jxbzClfs = jxbzClfs;
    }

    public Integer getHasCbfybzClfs() {
        return hasCbfybzClfs;
    }

    public void setHasCbfybzClfs(Integer hasCbfybzClfs) {
        this.hasCbfybzClfs = hasCbfybzClfs;
    }

    public String getCbfybzClfs() {
        return cbfybzClfs;
    }

    public void setCbfybzClfs(String cbfybzClfs) {
        this.cbfybzClfs = cbfybzClfs;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Free text with no length or null check here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCbfyzgCase() {
        return cbfyzgCase;
    }

    public void setCbfyzgCase(String cbfyzgCase) {
        this.cbfyzgCase = cbfyzgCase;
    }

    public Integer getHasWcgfpClfs() {
        return hasWcgfpClfs;
    }

    public void setHasWcgfpClfs(Integer hasWcgfpClfs) {
        this.hasWcgfpClfs = hasWcgfpClfs;
    }

    public String getCbfybzCase() {
        return cbfybzCase;
    }

    public void setCbfybzCase(String cbfybzCase) {
        this.cbfybzCase = cbfybzCase;
    }
}
