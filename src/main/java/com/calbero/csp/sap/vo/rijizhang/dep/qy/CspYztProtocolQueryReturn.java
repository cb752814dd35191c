/*
 * Result of the agreement query: a list of agreement records on top of CspDepBaseReturn, where a
 * null list and an empty list are distinct.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

import java.util.List;

public class CspYztProtocolQueryReturn extends CspDepBaseReturn {

    /**
     * 协议列表数
     */
    private List<CspYztProtocolVO> agrlist;

    public List<CspYztProtocolVO> getAgrlist() {
        return agrlist;
    }

    public void setAgrlist(List<CspYztProtocolVO> agrlist) {
        this.agrlist = agrlist;
    }
}
