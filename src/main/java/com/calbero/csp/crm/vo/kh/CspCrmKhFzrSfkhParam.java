/*
 * Bundles a CspCrmKhSfKhParams with a CspFdInfraUserVO, kept as toUserVO, so both can be passed as
 * one argument; references are stored as given, without null checks or copies.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

public class CspCrmKhFzrSfkhParam {
    private CspCrmKhSfKhParams cspCrmKhSfKhParams;
    private CspFdInfraUserVO toUserVO;

    public CspCrmKhSfKhParams getCspCrmKhSfKhParams() {
        return cspCrmKhSfKhParams;
    }

    public void setCspCrmKhSfKhParams(CspCrmKhSfKhParams cspCrmKhSfKhParams) {
        this.cspCrmKhSfKhParams = cspCrmKhSfKhParams;
    }

    public CspFdInfraUserVO getToUserVO() {
        return toUserVO;
    }

    public void setToUserVO(CspFdInfraUserVO toUserVO) {
        this.toUserVO = toUserVO;
    }
}
