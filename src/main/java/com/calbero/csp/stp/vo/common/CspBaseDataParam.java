/*
 * Bundles three caller-supplied value objects into one parameter holder that subclasses such as
 * CspFpbdDataParam extend. Nothing is validated, so any field may be null.
 */
package com.calbero.csp.stp.vo.common;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhSwxxVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;

/**
 * @Description 基础信息参数
 **/
public class CspBaseDataParam {

    CspKhSwxxVO cspKhSwxxVO;

    CspKhJcxx jcxx;

    CspZtZtxxVO cspZtZtxxVO;

    /**
     * Package-private like the other constructor, so only classes in this package can build one;
     * that includes the subclass, whose implicit constructor calls this one.
     */
    CspBaseDataParam() {
    }

    CspBaseDataParam(CspKhSwxxVO cspKhSwxxVO, CspKhJcxx cspKhJcxx, CspZtZtxxVO cspZtZtxxVO) {
        this.cspKhSwxxVO = cspKhSwxxVO;
        this.jcxx = cspKhJcxx;
        this.cspZtZtxxVO = cspZtZtxxVO;
    }

    public CspKhSwxxVO getCspKhSwxxVO() {
        return cspKhSwxxVO;
    }

    public void setCspKhSwxxVO(CspKhSwxxVO cspKhSwxxVO) {
        this.cspKhSwxxVO = cspKhSwxxVO;
    }

    public CspKhJcxx getJcxx() {
        return jcxx;
    }

    public void setJcxx(CspKhJcxx jcxx) {
        this.jcxx = jcxx;
    }

    public CspZtZtxxVO getCspZtZtxxVO() {
        return cspZtZtxxVO;
    }

    public void setCspZtZtxxVO(CspZtZtxxVO cspZtZtxxVO) {
        this.cspZtZtxxVO = cspZtZtxxVO;
    }
}
