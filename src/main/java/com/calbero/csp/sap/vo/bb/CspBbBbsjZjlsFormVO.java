/*
 * Groups a ztZtxxId and a kjQj with a list of CspBbBbsjHcdyVO entries in one CspValueObject; the
 * setters store each value as given, with no copying or checks.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspBbBbsjZjlsFormVO extends CspValueObject {

    private static final long serialVersionUID = -8456522441513513334L;

    private String ztZtxxId;

    private String kjQj;

    /**
     * Shared by reference: the getter returns the same list the setter received, so a caller's
     * changes are seen by every holder. It stays null until set.
     */
    private List<CspBbBbsjHcdyVO> cspBbBbsjHcdyList;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public List<CspBbBbsjHcdyVO> getCspBbBbsjHcdyList() {
        return cspBbBbsjHcdyList;
    }

    public void setCspBbBbsjHcdyList(List<CspBbBbsjHcdyVO> cspBbBbsjHcdyList) {
        this.cspBbBbsjHcdyList = cspBbBbsjHcdyList;
    }
}
