/*
 * Pairs one potential-customer record with the target user it is to be saved for.
 */
package com.calbero.csp.crm.vo.kh.param;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

/**
 * 为用户保存潜在客户参数
 */
public class CspSaveQzkhForUserParam {
 
    /**
     * Holds a single record, not a list; both fields stay null until set.
     */
    private CspCrmKhQzkhVO cspCrmKhQzkhVO;
    /**
     *  目标用户
     */
    private CspFdInfraUserVO toUserVo;

    public CspCrmKhQzkhVO getCspCrmKhQzkhVO() {
        return cspCrmKhQzkhVO;
    }

    public void setCspCrmKhQzkhVO(CspCrmKhQzkhVO cspCrmKhQzkhVO) {
        this.cspCrmKhQzkhVO = cspCrmKhQzkhVO;
    }

    public CspFdInfraUserVO getToUserVo() {
        return toUserVo;
    }

    public void setToUserVo(CspFdInfraUserVO toUserVo) {
        this.toUserVo = toUserVo;
    }
}
