/*
 * Extends CspSbHsqjQysds with names, region and industry codes, status strings and nested child
 * data, so one object can carry a record together with its related rows and configuration. The
 * nested parts are cspSbQysdsJcxx, cspSbQysdsJcxxExtend, the gdxxList and tzxxList lists, and a
 * CspSbKkConfig in configVO. All of them are stored and returned by reference through plain
 * accessors, with no copying or null handling. areaCode is declared again here, and the overridden
 * accessors read and write that field.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.stp.vo.sb.CspSbKkConfig;

import java.util.List;

public class CspSbHsqjQysdsVO extends CspSbHsqjQysds {

    private static final long serialVersionUID = -3628588611170473527L;

    /**
     * bbDms
     */
    private List<String> bbDms;

    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 申报表名称
     */
    private String bbMc;

    /**
     * 税务机关类型
     */
    private int swjgLx;

    /**
     * 地区代码
     */
    private String areaCode;

    /**
     * 新增 或者更新
     */
    private String initType;

    /**
     * 行业代码
     */
    private String hydm;
    /**
     * 行业名称
     */
    private String hymc;

    /**
     * Nested CspSbHsqjQysdsJcxxExtend record, null until set. Its own kjzdCode is a separate field
     * from the one in this class.
     */
    private CspSbHsqjQysdsJcxxExtend cspSbQysdsJcxxExtend;

    public String getSkzt() {
        return skzt;
    }

    public void setSkzt(String skzt) {
        this.skzt = skzt;
    }

    /**
     * 税款状态
     */
    private String skzt;

    public CspSbHsqjQysdsJcxxExtend getCspSbQysdsJcxxExtend() {
        return cspSbQysdsJcxxExtend;
    }

    public void setCspSbQysdsJcxxExtend(CspSbHsqjQysdsJcxxExtend cspSbQysdsJcxxExtend) {
        this.cspSbQysdsJcxxExtend = cspSbQysdsJcxxExtend;
    }


    /**
     * Returns the same list instance that was set. Changes made through the returned list are
     * therefore visible in this object, and the reverse also holds.
     */
    public List<String> getBbDms() {
        return bbDms;
    }

    public void setBbDms(List<String> bbDms) {
        this.bbDms = bbDms;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getBbMc() {
        return bbMc;
    }

    public void setBbMc(String bbMc) {
        this.bbMc = bbMc;
    }

    /**
     * swjgLx is a primitive int, so an unset value reads as 0.
     */
    public int getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(int swjgLx) {
        this.swjgLx = swjgLx;
    }

    /**
     * Overrides the superclass accessor so that it returns the areaCode field declared in this
     * class.
     */
    @Override
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Writes the areaCode field declared here, which is the value the overriding getter returns.
     */
    @Override
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getInitType() {
        return initType;
    }

    public void setInitType(String initType) {
        this.initType = initType;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    /**
     * Nested record held by reference. Neither its getter nor its setter copies it.
     */
    private CspSbHsqjQysdsJcxx cspSbQysdsJcxx;


    /**
     * cspSbQysdsGdxx
     */
    private List<CspSbHsqjQysdsGdxx> gdxxList;
    /**
     * cspSbQysdsTzxx
     */
    private List<CspSbHsqjQysdsTzxx> tzxxList;

    /**
     * 征收方式
     */
    private String zsfsCode;
    /**
     * 预缴方式
     */
    private String yjfsCode;

    private String hdl;

    private String hdzsffCode;

    /**
     * Held as a string rather than a boolean, so callers compare it against string values. It
     * reads null when unset.
     */
    private String hasHz;

    /**
     * 结账状态
     */
    private String jzzt;
    /**
     * 会计制度
     */
    private String kjzdCode;

    /**
     * Free-form text that callers set. No method in this class writes it on its own.
     */
    private String result;

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    private String isGq;

    public CspSbHsqjQysdsJcxx getCspSbQysdsJcxx() {
        return cspSbQysdsJcxx;
    }

    public void setCspSbQysdsJcxx(CspSbHsqjQysdsJcxx cspSbQysdsJcxx) {
        this.cspSbQysdsJcxx = cspSbQysdsJcxx;
    }

    /**
     * Both list setters keep the caller's list reference directly, so later changes to that list
     * show through the getters.
     */
    public void setGdxxList(List<CspSbHsqjQysdsGdxx> gdxxList) {
        this.gdxxList = gdxxList;
    }

    public void setTzxxList(List<CspSbHsqjQysdsTzxx> tzxxList) {
        this.tzxxList = tzxxList;
    }

    public List<CspSbHsqjQysdsGdxx> getGdxxList() {
        return gdxxList;
    }

    public List<CspSbHsqjQysdsTzxx> getTzxxList() {
        return tzxxList;
    }

    public String getZsfsCode() {
        return zsfsCode;
    }

    public void setZsfsCode(String zsfsCode) {
        this.zsfsCode = zsfsCode;
    }

    public String getYjfsCode() {
        return yjfsCode;
    }

    public void setYjfsCode(String yjfsCode) {
        this.yjfsCode = yjfsCode;
    }

    public String getHdl() {
        return hdl;
    }

    public void setHdl(String hdl) {
        this.hdl = hdl;
    }

    public String getHdzsffCode() {
        return hdzsffCode;
    }

    public void setHdzsffCode(String hdzsffCode) {
        this.hdzsffCode = hdzsffCode;
    }

    public String getHasHz() {
        return hasHz;
    }

    public void setHasHz(String hasHz) {
        this.hasHz = hasHz;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    /**
     * Separate from the kjzdCode held in the nested CspSbHsqjQysdsJcxxExtend: setting one does not
     * change the other.
     */
    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * configVO
     */
    private CspSbKkConfig configVO;

    /**
     * Returns the stored CspSbKkConfig reference, or null if none was set.
     */
    public CspSbKkConfig getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbKkConfig configVO) {
        this.configVO = configVO;
    }
}
