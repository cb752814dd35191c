/*
 * Extends CspInfraKhbqz with a list of CspInfraKhbqVO tags and its own selected value.
 */
package com.calbero.csp.crm.vo.kh.bq;

import java.util.List;

/**
 * 客户标签组 VO
 */
public class CspInfraKhbqzVO extends CspInfraKhbqz {

    private List<CspInfraKhbqVO> khbqVOList;

    private Integer selected;

    public List<CspInfraKhbqVO> getKhbqVOList() {
        return khbqVOList;
    }

    public void setKhbqVOList(List<CspInfraKhbqVO> khbqVOList) {
        this.khbqVOList = khbqVOList;
    }

    /**
     * Overrides the parent accessor so it uses this class's own selected field instead of any that
     * the parent keeps.
     */
    @Override
    public Integer getSelected() {
        return selected;
    }

    @Override
    public void setSelected(Integer selected) {
        this.selected = selected;
    }
}
