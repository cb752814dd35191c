/*
 * Extends the approval record with the full request it belongs to, carried as a nested
 * CspHtPkxxVO.
 */
package com.calbero.csp.crm.vo.ht.pk;

public class CspHtPkSpVO extends CspHtPkSp {
    private CspHtPkxxVO cspHtPkxxVO;

    public CspHtPkxxVO getCspHtPkxxVO() {
        return cspHtPkxxVO;
    }

    public void setCspHtPkxxVO(CspHtPkxxVO cspHtPkxxVO) {
        this.cspHtPkxxVO = cspHtPkxxVO;
    }
}
