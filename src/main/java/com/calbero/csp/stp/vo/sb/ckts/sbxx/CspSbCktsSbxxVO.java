/*
 * Extends CspSbCktsSbxx with one CspSbCktsBgdStaticVO reference, stored as given by the setter and
 * null until set.
 */
package com.calbero.csp.stp.vo.sb.ckts.sbxx;

import com.calbero.csp.stp.vo.sb.ckts.bdg.CspSbCktsBgdStaticVO;

public class CspSbCktsSbxxVO extends CspSbCktsSbxx {
    private CspSbCktsBgdStaticVO bdgdStaticVO;

    public CspSbCktsBgdStaticVO getBdgdStaticVO() {
        return bdgdStaticVO;
    }

    public void setBdgdStaticVO(CspSbCktsBgdStaticVO bdgdStaticVO) {
        this.bdgdStaticVO = bdgdStaticVO;
    }
}
