/*
 * Extends CspCrmYxrbVO by pairing one ageType with a list of CspCrmYxrbAgeCount rows.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

import java.util.List;

public class CspCrmYxrbAgeQsMx extends CspCrmYxrbVO{
     private String ageType;
     private List<CspCrmYxrbAgeCount> list;

    public String getAgeType() {
        return ageType;
    }

    public void setAgeType(String ageType) {
        this.ageType = ageType;
    }

    public List<CspCrmYxrbAgeCount> getList() {
        return list;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getList; null is
     * accepted.
     */
    public void setList(List<CspCrmYxrbAgeCount> list) {
        this.list = list;
    }
}
