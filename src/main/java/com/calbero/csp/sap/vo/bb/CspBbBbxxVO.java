/*
 * Extends CspBbBbxx with a dataList of CspBbBbsjVO rows and two more ids, ztxxId and khxxId.
 */
package com.calbero.csp.sap.vo.bb;

import java.util.List;

/**
 * 报表信息 信息表
 *
 */
public class CspBbBbxxVO extends CspBbBbxx {

    private static final long serialVersionUID = -2408248179658327326L;

    private List<CspBbBbsjVO> dataList;

    /**
     * Separate from the inherited ztZtxxId: setting one leaves the other unchanged, so code must
     * fill whichever field its reader uses.
     */
    private String ztxxId;

    private String khxxId;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public List<CspBbBbsjVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspBbBbsjVO> dataList) {
        this.dataList = dataList;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }
}
