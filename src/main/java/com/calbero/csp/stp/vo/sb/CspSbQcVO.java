/*
 * Opening data for a customer's filing: validation status, taxpayer type, accounting standard
 * code, taxpayer id and a list of per-tax-type rows of CspSbQcMxVO. All values are plain fields
 * behind accessors with no checks between them, so nothing ties the list contents to the taxpayer
 * type.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 申报期初VO
 *
 */
public class CspSbQcVO extends CspBaseValueObject {
   private static final long serialVersionUID = -5584705903214462930L;
    private String yzStatus;//验证状态
    private String nsrlx;	//纳税人类型
    private String kjzdCode;	//会计准则
    private String nsrsbh;	//纳税人识别号
    /**
     * Kept by reference and null until set, so callers reading szlb must handle null as well as an
     * empty list.
     */
    private List<CspSbQcMxVO> szlb;	//税种List

    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public String getYzStatus() {
        return yzStatus;
    }
    public void setYzStatus(String yzStatus) {
        this.yzStatus = yzStatus;
    }
    public String getKjzdCode() {
        return kjzdCode;
    }
    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
    public String getNsrlx() {
        return nsrlx;
    }
    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }
    public List<CspSbQcMxVO> getSzlb() {
        return szlb;
    }
    public void setSzlb(List<CspSbQcMxVO> szlb) {
        this.szlb = szlb;
    }
    

}
