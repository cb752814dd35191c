/*
 * Extends CspKhAbnormalQy with the company's list of extension entries, which stays null until
 * set.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspKhAbnormalQyVO extends CspKhAbnormalQy {

    private List<CspKhAbnormalQyExt> abnormalQyExtList;

    public List<CspKhAbnormalQyExt> getAbnormalQyExtList() {
        return abnormalQyExtList;
    }

    public void setAbnormalQyExtList(List<CspKhAbnormalQyExt> abnormalQyExtList) {
        this.abnormalQyExtList = abnormalQyExtList;
    }
}
