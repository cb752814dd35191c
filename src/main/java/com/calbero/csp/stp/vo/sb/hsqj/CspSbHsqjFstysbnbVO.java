/*
 * Wraps a filing row with what a run needs to show or submit it: payment amount, customer name and
 * codes, a result text, the nested report data, the summary rows awaiting filing and a config.
 * Fields only store what callers set, and nested objects and lists are held by reference.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import java.math.BigDecimal;
import java.util.List;

public class CspSbHsqjFstysbnbVO extends CspSbHsqjFstysbnb {


    /**
     * BigDecimal, so compare amounts with compareTo; equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal jkje;//缴款金额
    private String khMc;//客户名称
    private String isGq;

    private String tyshxyDm;//统一社会信用代码
    private String smmc;//税码名称

    private String result;//申报和缴款的描述

    /**
     * Null until set, so reading its fbxx or detail list without a null check throws
     * NullPointerException.
     */
    private CspSbHsqjFstysbBbData fstysbBbData;

    private List<CspSbHsqjSbHzVO> sbhzList;//待申报期汇总数据信息

    /**
     * Typed as CspSbHsqjBaseConfig, unlike CspSbHsqjCwbbVO, whose config field is a CspSbKkConfig.
     */
    private CspSbHsqjBaseConfig configVO;

    private String areaCode;//areaCode


    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public BigDecimal getJkje() {
        return jkje;
    }

    public void setJkje(BigDecimal jkje) {
        this.jkje = jkje;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public CspSbHsqjFstysbBbData getFstysbBbData() {
        return fstysbBbData;
    }

    public void setFstysbBbData(CspSbHsqjFstysbBbData fstysbBbData) {
        this.fstysbBbData = fstysbBbData;
    }

    public List<CspSbHsqjSbHzVO> getSbhzList() {
        return sbhzList;
    }

    public void setSbhzList(List<CspSbHsqjSbHzVO> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public CspSbHsqjBaseConfig getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbHsqjBaseConfig configVO) {
        this.configVO = configVO;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
