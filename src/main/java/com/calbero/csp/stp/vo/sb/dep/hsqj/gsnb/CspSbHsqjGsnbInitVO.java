/*
 * Adds one string, the agent identity dlsf, to everything CspSbHsqjGsnb already holds.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.gsnb;

import com.calbero.csp.stp.vo.sb.hsqj.CspSbHsqjGsnb;

public class CspSbHsqjGsnbInitVO extends CspSbHsqjGsnb {
    private String dlsf; //代理身份

    public String getDlsf() {
        return dlsf;
    }

    public void setDlsf(String dlsf) {
        this.dlsf = dlsf;
    }
}
