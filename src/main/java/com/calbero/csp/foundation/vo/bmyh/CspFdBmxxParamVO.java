/*
 * Wraps a single list of ids, stored by reference, so later changes to the caller's list show
 * through.
 */
package com.calbero.csp.foundation.vo.bmyh;

import java.util.List;

public class CspFdBmxxParamVO {
    //智佳行信息
    private List<String> zjxxIdList;

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }
}
