/*
 * Bundles one CspSbHsqjYhsnbFbxxVO with a list of CspSbHsqjYhsnbXxVO entries so they can be passed
 * together. Both are stored and returned by reference.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbHsqjYhsnbBbData extends CspValueObject {
    /**
     * 附表信息
     */
    private CspSbHsqjYhsnbFbxxVO fbxx;

    /**
     * 印花税年报信息列表
     */
    private List<CspSbHsqjYhsnbXxVO> yhsNbxxList;


    public CspSbHsqjYhsnbFbxxVO getFbxx() {
        return fbxx;
    }

    public void setFbxx(CspSbHsqjYhsnbFbxxVO fbxx) {
        this.fbxx = fbxx;
    }

    /**
     * Returns null, not an empty list, when no list was set.
     */
    public List<CspSbHsqjYhsnbXxVO> getYhsNbxxList() {
        return yhsNbxxList;
    }

    public void setYhsNbxxList(List<CspSbHsqjYhsnbXxVO> yhsNbxxList) {
        this.yhsNbxxList = yhsNbxxList;
    }
}
