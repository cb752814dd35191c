/*
 * Pairs a list of CspZbKmyeFzhsVO rows with one separate CspZbKmyeFzhsVO held in total; nothing
 * here computes that total or checks it against the list, and both stay null until set.
 */
package com.calbero.csp.sap.vo.zhangbu;

import java.util.List;

public class CspZbKmyeTotalVO {

    private List<CspZbKmyeFzhsVO> cspZbKmyeVOList;

    private CspZbKmyeFzhsVO total;

    public CspZbKmyeFzhsVO getTotal() {
        return total;
    }

    public void setTotal(CspZbKmyeFzhsVO total) {
        this.total = total;
    }

    public List<CspZbKmyeFzhsVO> getCspZbKmyeVOList() {
        return cspZbKmyeVOList;
    }

    public void setCspZbKmyeVOList(List<CspZbKmyeFzhsVO> cspZbKmyeVOList) {
        this.cspZbKmyeVOList = cspZbKmyeVOList;
    }
}
