/*
 * Bundles a list of abnormal companies with two flags for an abnormal-company request. Each
 * company carries its own list of extension entries.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspKhAbnormalQyParams {

    /**
     * 异常企业列表
     */
    private List<CspKhAbnormalQyVO> abnormalQyList;

    /**
     * Both flags are Boolean, so an unset flag is null, and unboxing it into a boolean throws
     * NullPointerException.
     */
    private Boolean clearTable;

    private Boolean clearTableExt;

    public Boolean getClearTable() {
        return clearTable;
    }

    public void setClearTable(Boolean clearTable) {
        this.clearTable = clearTable;
    }

    public Boolean getClearTableExt() {
        return clearTableExt;
    }

    public void setClearTableExt(Boolean clearTableExt) {
        this.clearTableExt = clearTableExt;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CspKhAbnormalQyVO> getAbnormalQyList() {
        return abnormalQyList;
    }

    public void setAbnormalQyList(List<CspKhAbnormalQyVO> abnormalQyList) {
        this.abnormalQyList = abnormalQyList;
    }
}
