/*
 * Adds a list of CspSbFkxxVO entries to the inherited record; the getter returns the stored list
 * itself, which stays null until set.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.stp.vo.sb.fkxx.CspSbFkxxVO;

import java.util.List;

public class CspSbKhxxVO extends CspSbKhxx {

    private List<CspSbFkxxVO> sbFkxxList;

    public List<CspSbFkxxVO> getSbFkxxList() {
        return sbFkxxList;
    }

    public void setSbFkxxList(List<CspSbFkxxVO> sbFkxxList) {
        this.sbFkxxList = sbFkxxList;
    }
}
