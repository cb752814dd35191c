/*
 * One tax-type line of the filing opening data, holding a form status, tax type, filing cycle and
 * payment status as strings; CspSbQcVO keeps a list of these in szlb.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 申报期初明细VO
 *
 */
public class CspSbQcMxVO extends CspBaseValueObject {
   private static final long serialVersionUID = -5584705903214462930L;
    private String sbzt;	//税表状态
    private String sz;	//税种
    private String sbzq;	//申报周期
    /**
     * Like the other three fields, a free string with no check on its values, and every field
     * stays null until set.
     */
    private String jkzt; //缴款状态

    
    
    public String getJkzt() {
        return jkzt;
    }
    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }
    public String getSz() {
        return sz;
    }
    public void setSz(String sz) {
        this.sz = sz;
    }
    public String getSbzt() {
        return sbzt;
    }
    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }
    public String getSbzq() {
        return sbzq;
    }
    public void setSbzq(String sbzq) {
        this.sbzq = sbzq;
    }

}
