/*
 * Extends the report header with a subject info id, a customer info id and the list of display
 * cells for the report. The list is held by reference exactly as passed to the setter.
 */
package com.calbero.csp.stp.vo.bb;

import java.util.List;

/**
 * 报表数据
 */
public class CspBbBbxxVO extends CspBbBbxx {
    private static final long serialVersionUID = -2408248179658327326L;

    // 主体信息ID
    private String ztxxId;

    /**
     * This is null until set. The getter returns the same list, so changes made by callers show up
     * here.
     */
    private List<CspBbBbsjVO> dataList;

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
