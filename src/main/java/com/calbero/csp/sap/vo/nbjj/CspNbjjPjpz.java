/*
 * Carries four nullable String values for one record keyed by khKhxxId, read and written only
 * through plain getters and setters, with no checks and no derived values.
 */
package com.calbero.csp.sap.vo.nbjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspNbjjPjpz extends CspValueObject {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it makes those stored
     * forms fail to load.
     */
    private static final long serialVersionUID = -1633664460224043839L;

    private String khKhxxId;
    private String pz;
    //票据
    private String pj;
    //其他资质种类
    private String qtzzzl;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getPz() {
        return pz;
    }

    public void setPz(String pz) {
        this.pz = pz;
    }

    public String getPj() {
        return pj;
    }

    public void setPj(String pj) {
        this.pj = pj;
    }

    public String getQtzzzl() {
        return qtzzzl;
    }

    public void setQtzzzl(String qtzzzl) {
        this.qtzzzl = qtzzzl;
    }
}
