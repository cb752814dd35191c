/*
 * Holds the three arguments of one lookup: a tableKey, a kjqj and a list of ztZtxxId values, each
 * described by its field comment. The fields have package access, and the list is stored by
 * reference.
 */
package com.calbero.csp.sap.vo.bb;

import java.util.List;

/**
 * 单据编号参数类
 *
 */
public class CspBbDjbParam {
    /**
     * 单据表key
     */
    String tableKey;
    /**
     * 单据编号所属会计期间
     */
    String kjqj;
    /**
     * 工作台公司id
     */
    List<String> ztZtxxIdList;

    public CspBbDjbParam() {
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are seen here; a null list
     * stays null.
     */
    public CspBbDjbParam(String tableKey, String kjqj, List<String> ztZtxxIdList) {
        this.tableKey = tableKey;
        this.kjqj = kjqj;
        this.ztZtxxIdList = ztZtxxIdList;
    }

    public String getTableKey() {
        return tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public List<String> getZtZtxxIdList() {
        return ztZtxxIdList;
    }

    public void setZtZtxxIdList(List<String> ztZtxxIdList) {
        this.ztZtxxIdList = ztZtxxIdList;
    }
}
