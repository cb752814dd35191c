/*
 * Adds to CspKhQhyyCode a list of children of the same type, so instances can nest to any depth.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

/**
 * 潜回原因表 VO
 */
public class CspKhQhyyCodeVO extends CspKhQhyyCode {

    /**
     * Null until setChildList runs. The setter keeps the caller's list rather than a copy.
     */
    private List<CspKhQhyyCodeVO> childList;
    
    public List<CspKhQhyyCodeVO> getChildList() {
        return childList;
    }

    public void setChildList(List<CspKhQhyyCodeVO> childList) {
        this.childList = childList;
    }

}
