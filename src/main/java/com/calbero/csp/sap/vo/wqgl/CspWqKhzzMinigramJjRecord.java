/*
 * Holds a batch id, an id, a type, a name, a second id and a list of CspWqKhzzVO, and extends no
 * other class. Four of its setters return this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

public class CspWqKhzzMinigramJjRecord {
    private String batchId;

    private String khKhxxId;

    private String type;

    /**
     * This field has no access modifier, so code in the same package can read or replace the list
     * directly as well as through the accessors. The list is kept by reference, not copied.
     */
    List<CspWqKhzzVO> wqKhzzList;

    //老客户id
    private String other;

    //客户名称
    private String khName;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * Returns this for chaining, as do setOther, setWqKhzzList and setType. setKhName and
     * setKhKhxxId return void and must be called as separate statements.
     */
    public CspWqKhzzMinigramJjRecord setBatchId(String batchId) {
        this.batchId = batchId;
        return this;
    }

    public String getOther() {
        return other;
    }

    public CspWqKhzzMinigramJjRecord setOther(String other) {
        this.other = other;
        return this;
    }

    public List<CspWqKhzzVO> getWqKhzzList() {
        return wqKhzzList;
    }

    public CspWqKhzzMinigramJjRecord setWqKhzzList(List<CspWqKhzzVO> wqKhzzList) {
        this.wqKhzzList = wqKhzzList;
        return this;
    }

    public String getType() {
        return type;
    }

    public CspWqKhzzMinigramJjRecord setType(String type) {
        this.type = type;
        return this;
    }
}
