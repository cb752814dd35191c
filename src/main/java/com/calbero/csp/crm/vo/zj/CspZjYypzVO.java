/*
 * Adds display and selection fields to CspZjYypz: zjName, hzxz, a canDelete flag kept as a String,
 * an operator name and a list of ids.
 */
package com.calbero.csp.crm.vo.zj;

import java.util.List;

public class CspZjYypzVO extends CspZjYypz {
    private String zjName;
    private String hzxz;
    private String canDelete;
    private String operateName;
    /**
     * Package-private rather than private, so classes in this package can read or replace idList
     * without going through the getter.
     */
    List<String> idList;

    public List<String> getIdList() {
        return idList;
    }

    /**
     * Keeps the list reference as given.
     */
    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }


}
