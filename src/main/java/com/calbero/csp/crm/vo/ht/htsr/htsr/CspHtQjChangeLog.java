/*
 * Logs one period change on a contract: customer id and name, contract id and number, the old and
 * new Q and Z strings, and an Integer qxType, on top of the fields inherited from
 * CspBaseValueObject. A row holds one old pair and one new pair only, so recording several changed
 * pairs, such as those flagged in CspHandleFwqjChangeParam, takes several rows, and qxType is the
 * only field here that can tell them apart.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtQjChangeLog extends CspBaseValueObject {

    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * Declared after its accessors but stored like the other Strings, null until setKhMc is
     * called.
     */
    private String khMc;

    private String htHtxxId;

    private String htNo;

    private String oldQxQ;

    private String oldQxZ;

    private String newQxQ;

    private String newQxZ;

    /**
     * Integer code whose values are not defined in this class; null until set.
     */
    private Integer qxType;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getOldQxQ() {
        return oldQxQ;
    }

    public void setOldQxQ(String oldQxQ) {
        this.oldQxQ = oldQxQ;
    }

    public String getOldQxZ() {
        return oldQxZ;
    }

    public void setOldQxZ(String oldQxZ) {
        this.oldQxZ = oldQxZ;
    }

    public String getNewQxQ() {
        return newQxQ;
    }

    public void setNewQxQ(String newQxQ) {
        this.newQxQ = newQxQ;
    }

    public String getNewQxZ() {
        return newQxZ;
    }

    public void setNewQxZ(String newQxZ) {
        this.newQxZ = newQxZ;
    }

    public Integer getQxType() {
        return qxType;
    }

    public void setQxType(Integer qxType) {
        this.qxType = qxType;
    }
}
