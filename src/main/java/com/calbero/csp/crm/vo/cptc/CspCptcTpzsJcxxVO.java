/*
 * Wraps a CspCptcTpzsJcxx with three child lists: CspCptcTpzsCptcVO entries, CspCptcTpzsTpzsfwVO
 * entries and CspCptcQxxx entries. No field is initialised, so each list stays null until its
 * setter runs.
 */
package com.calbero.csp.crm.vo.cptc;

import java.util.List;

/**
 * 赠送基础信息
 */
public class CspCptcTpzsJcxxVO extends CspCptcTpzsJcxx {

    // 赠送产品关联
    private List<CspCptcTpzsCptcVO> cspCptcTpzsCptcVOList;

    // 赠送服务
    private List<CspCptcTpzsTpzsfwVO> cspCptcTpzsTpzsfwVOList;

    // 限制信息
    private List<CspCptcQxxx> cspCptcQxxxList;


    /**
     * Returns the stored list reference, or null if never set; additions made through it land in
     * this object.
     */
    public List<CspCptcTpzsCptcVO> getCspCptcTpzsCptcVOList() {
        return cspCptcTpzsCptcVOList;
    }

    public void setCspCptcTpzsCptcVOList(List<CspCptcTpzsCptcVO> cspCptcTpzsCptcVOList) {
        this.cspCptcTpzsCptcVOList = cspCptcTpzsCptcVOList;
    }

    public List<CspCptcTpzsTpzsfwVO> getCspCptcTpzsTpzsfwVOList() {
        return cspCptcTpzsTpzsfwVOList;
    }

    public void setCspCptcTpzsTpzsfwVOList(List<CspCptcTpzsTpzsfwVO> cspCptcTpzsTpzsfwVOList) {
        this.cspCptcTpzsTpzsfwVOList = cspCptcTpzsTpzsfwVOList;
    }

    /**
     * The CspCptcQxxx type here is the same one CspCptcJcsxVO and CspCptcTpzsVO hold, so one
     * instance can be shared across them by reference.
     */
    public List<CspCptcQxxx> getCspCptcQxxxList() {
        return cspCptcQxxxList;
    }

    public void setCspCptcQxxxList(List<CspCptcQxxx> cspCptcQxxxList) {
        this.cspCptcQxxxList = cspCptcQxxxList;
    }
}
