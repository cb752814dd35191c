/*
 * Bundles the data of one report: a single attached-info object and the list of its detail rows,
 * both held by reference and null until set. CspSbHsqjFstysbnbVO carries it in its fstysbBbData
 * field.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 报表数据：附表信息及明细信息
 */
public class CspSbHsqjFstysbBbData extends CspValueObject {

    private CspSbHsqjFstysbnbFbxxVO fbxx;//附报信息
    private List<CspSbHsqjFstysbnbXxVO> fstysbNbxxList;//明细信息集合

    public CspSbHsqjFstysbnbFbxxVO getFbxx() {
        return fbxx;
    }

    public void setFbxx(CspSbHsqjFstysbnbFbxxVO fbxx) {
        this.fbxx = fbxx;
    }

    public List<CspSbHsqjFstysbnbXxVO> getFstysbNbxxList() {
        return fstysbNbxxList;
    }

    public void setFstysbNbxxList(List<CspSbHsqjFstysbnbXxVO> fstysbNbxxList) {
        this.fstysbNbxxList = fstysbNbxxList;
    }
}
