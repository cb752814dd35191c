/*
 * Extends CspSbIndexListItemVO with a list of the same base type, so one item can carry child
 * items beneath it; the list is null until set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.sap.vo.sb.gs.CspSbIndexListItemVO;

import java.util.List;

public class CspSbIndexListKhVO extends CspSbIndexListItemVO {
    private List<CspSbIndexListItemVO> list;

    public List<CspSbIndexListItemVO> getList() {
        return list;
    }

    public void setList(List<CspSbIndexListItemVO> list) {
        this.list = list;
    }
}
