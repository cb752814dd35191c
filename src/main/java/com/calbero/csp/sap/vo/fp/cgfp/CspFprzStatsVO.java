/*
 * Carries one statistics result for a taxpayer and period: identifying strings, a result code, and
 * two lists of CspFpjxStatsVO, one under the sap prefix and one under the gxpt prefix. Callers
 * fill it through the setters and read it back. Nothing here computes, validates or links the two
 * lists.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import java.util.List;

public class CspFprzStatsVO {

    /**
     * These codes are Strings, so compare them with equals; using == can fail for an equal string
     * that was built at runtime.
     */
    public static final String GXPT_API_TYPE_CSZS = "1";
    public static final String GXPT_API_TYPE_GP = "0";

    private String nsrsbh;

    private String kjQj;

    private String ztZtxxId;

    private String khKhxxId;

    private String khName;

    private String resultCode;

    /**
     * The getter returns this same list reference, so a caller that adds to the result changes
     * this object. The list stays null until it is set.
     */
    private List<CspFpjxStatsVO> sapFpjxStatsList;

    private List<CspFpjxStatsVO> gxptFpjxStatsList;

    public List<CspFpjxStatsVO> getSapFpjxStatsList() {
        return sapFpjxStatsList;
    }

    public void setSapFpjxStatsList(List<CspFpjxStatsVO> sapFpjxStatsList) {
        this.sapFpjxStatsList = sapFpjxStatsList;
    }

    public List<CspFpjxStatsVO> getGxptFpjxStatsList() {
        return gxptFpjxStatsList;
    }

    public void setGxptFpjxStatsList(List<CspFpjxStatsVO> gxptFpjxStatsList) {
        this.gxptFpjxStatsList = gxptFpjxStatsList;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
