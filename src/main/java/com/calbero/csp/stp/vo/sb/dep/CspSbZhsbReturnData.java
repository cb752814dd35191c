/*
 * Payload for CspSbZhsbReturn. It holds a list of CspKhSzhdSzsmVO entries and one
 * CspSbZhsbbExtendVO. It also extends CspDepBaseReturn, so the inherited base fields appear at
 * this level as well as in the outer wrapper. Both own fields may be null.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsmVO;
import com.calbero.csp.stp.vo.sb.zhsb.CspSbZhsbbExtendVO;

import java.util.List;

public class CspSbZhsbReturnData extends CspDepBaseReturn {
    private List<CspKhSzhdSzsmVO> szsmList;
    private CspSbZhsbbExtendVO sbbData;

    public CspSbZhsbbExtendVO getSbbData() {
        return sbbData;
    }

    public void setSbbData(CspSbZhsbbExtendVO sbbData) {
        this.sbbData = sbbData;
    }

    public List<CspKhSzhdSzsmVO> getSzsmList() {
        return szsmList;
    }

    public void setSzsmList(List<CspKhSzhdSzsmVO> szsmList) {
        this.szsmList = szsmList;
    }
}
