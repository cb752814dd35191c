/*
 * Request body carrying a khId and an nsrsbh. CspKhgmParam fixes this class as its body type
 * through the type parameter of CspDepBaseParam. Both values are stored unchecked.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.sap.vo.dep.CspParamBody;

/**
 * @Description 关门请求参数
 **/
public class CspKhgmParamBody extends CspParamBody {

    private String khId;

    private String nsrsbh;

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
}
