/*
 * Pairs one CspSbSbxxVO with a list of CspSbSbmxVO. Both start null, and the list is stored and
 * returned by reference, not copied.
 */
package com.calbero.csp.stp.vo.sb;

import java.util.List;

public class CspSbBbGroupVO {

    private CspSbSbxxVO sbSbxxVO;
    private List<CspSbSbmxVO> sbmxList;

    public List<CspSbSbmxVO> getSbmxList() {
        return sbmxList;
    }

    public void setSbmxList(List<CspSbSbmxVO> sbmxList) {
        this.sbmxList = sbmxList;
    }

    public CspSbSbxxVO getSbSbxxVO() {
        return sbSbxxVO;
    }

    public void setSbSbxxVO(CspSbSbxxVO sbSbxxVO) {
        this.sbSbxxVO = sbSbxxVO;
    }
}
