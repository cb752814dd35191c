/*
 * Extends the sender record with an attached CspInfraAreaVO that is set on its own and is not
 * derived from infraAreaCode, so the two can disagree.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.foundation.vo.infra.CspInfraAreaVO;

public class CspKdJjrxxVO extends CspKdJjrxx {

    private static final long serialVersionUID = 2578059731216333952L;
    //区域VO
    private CspInfraAreaVO ftspInfraAreaVO;

    public CspInfraAreaVO getFtspInfraAreaVO() {
        return ftspInfraAreaVO;
    }

    public void setFtspInfraAreaVO(CspInfraAreaVO ftspInfraAreaVO) {
        this.ftspInfraAreaVO = ftspInfraAreaVO;
    }

}
