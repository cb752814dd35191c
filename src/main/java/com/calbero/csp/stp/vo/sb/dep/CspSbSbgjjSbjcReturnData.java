/*
 * Holder of two lists, hzList of strings and sbhList of CspSbFkxxSbh entries. Both are stored and
 * returned by reference and may be null. The class neither extends a base type nor implements
 * Serializable itself.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.sb.fkxx.CspSbFkxxSbh;

import java.util.List;

public class CspSbSbgjjSbjcReturnData {
    private List<String> hzList;
    private List<CspSbFkxxSbh> sbhList;

    public List<CspSbFkxxSbh> getSbhList() {
        return sbhList;
    }

    public void setSbhList(List<CspSbFkxxSbh> sbhList) {
        this.sbhList = sbhList;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }
}
