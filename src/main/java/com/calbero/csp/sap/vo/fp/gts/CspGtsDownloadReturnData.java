/*
 * Plain holder, with no base class, for khxxId, KjQj, nsrsbh and two separately typed lists, one
 * of CspFpJxVO and one of CspFpXxVO. Setters assign without checks, and each list stays null until
 * set.
 */
package com.calbero.csp.sap.vo.fp.gts;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.sap.vo.fp.CspFpXxVO;

import java.util.List;

public class CspGtsDownloadReturnData {
    private String khxxId;
    //会计期间
    private String KjQj;

    //税号
    private String nsrsbh;

    private List<CspFpJxVO> cspFpJxVOList;

    private List<CspFpXxVO> cspFpXxVOList;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * The field is spelled KjQj, but the accessors are getKjQj and setKjQj. Tools that bind
     * through accessors therefore see the property kjQj, while tools that read fields directly see
     * KjQj.
     */
    public String getKjQj() {
        return KjQj;
    }

    /**
     * No "this." is needed here because the parameter kjQj differs in case from the field KjQj.
     */
    public void setKjQj(String kjQj) {
        KjQj = kjQj;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public List<CspFpJxVO> getCspFpJxVOList() {
        return cspFpJxVOList;
    }

    public void setCspFpJxVOList(List<CspFpJxVO> cspFpJxVOList) {
        this.cspFpJxVOList = cspFpJxVOList;
    }

    public List<CspFpXxVO> getCspFpXxVOList() {
        return cspFpXxVOList;
    }

    public void setCspFpXxVOList(List<CspFpXxVO> cspFpXxVOList) {
        this.cspFpXxVOList = cspFpXxVOList;
    }
}
