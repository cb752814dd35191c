/*
 * Pairs the record inherited from CspDjQdtzVO with one CspDjLzdVO, which is held by reference and
 * stays null until set.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.sap.vo.danju.lzd.CspDjLzdVO;

public class CspDjKjLzdVO extends CspDjQdtzVO {

    private static final long serialVersionUID = -4510261622623868930L;

    private CspDjLzdVO djLzdVO;

    public CspDjKjLzdVO() {
    }

    public CspDjLzdVO getDjLzdVO() {
        return djLzdVO;
    }

    public void setDjLzdVO(CspDjLzdVO djLzdVO) {
        this.djLzdVO = djLzdVO;
    }
}
