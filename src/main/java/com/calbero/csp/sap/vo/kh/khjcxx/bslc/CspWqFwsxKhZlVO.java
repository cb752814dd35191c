/*
 * Wraps several kinds of customer record in one object: a CspKhQhJjxx, a branch or subsidiary
 * registration, a change record and a CspKhZxxx, alongside the zlType string. All four start null,
 * and nothing here ties zlType to which one is filled. Readers must check each for null or rely on
 * how the sender set them.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhQhJjxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWqFwsxKhZlVO extends CspBaseValueObject {
    private static final long serialVersionUID = -7768981268194740725L;


    private String zlType;

    private CspKhQhJjxx cspKhQhJjxx;
    /**
     * 分公司子公司
     */
    private CspKhFgszcVO cspKhFgszcVO;
    /**
     * 变更信息
     */
    private CspKhBgxx cspKhBgxx;

    /**
     * 知了信息
     */
    private CspKhZxxx cspKhZxxx;

    public CspKhQhJjxx getCspKhQhJjxx() {
        return cspKhQhJjxx;
    }

    public void setCspKhQhJjxx(CspKhQhJjxx cspKhQhJjxx) {
        this.cspKhQhJjxx = cspKhQhJjxx;
    }

    /**
     * Free text; no value is checked against which record is present.
     */
    public String getZlType() {
        return zlType;
    }

    public void setZlType(String zlType) {
        this.zlType = zlType;
    }

    public CspKhFgszcVO getCspKhFgszcVO() {
        return cspKhFgszcVO;
    }

    public void setCspKhFgszcVO(CspKhFgszcVO cspKhFgszcVO) {
        this.cspKhFgszcVO = cspKhFgszcVO;
    }

    public CspKhBgxx getCspKhBgxx() {
        return cspKhBgxx;
    }

    public void setCspKhBgxx(CspKhBgxx cspKhBgxx) {
        this.cspKhBgxx = cspKhBgxx;
    }

    public CspKhZxxx getCspKhZxxx() {
        return cspKhZxxx;
    }

    public void setCspKhZxxx(CspKhZxxx cspKhZxxx) {
        this.cspKhZxxx = cspKhZxxx;
    }
}
