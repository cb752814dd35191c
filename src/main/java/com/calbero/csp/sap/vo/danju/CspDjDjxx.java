/*
 * Document header that ties a ztZtxxId and kjQj to two progress states, qdZt and qsZt, each stored
 * as a code string. Nothing here moves a state from partial to complete or checks the codes:
 * setters accept any string, and a fresh instance leaves both states null, which is neither listed
 * value.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 单据-单据信息
 */
public class CspDjDjxx extends CspValueObject {
    private static final long serialVersionUID = -1539648285947333554L;

    /**
     * 主体-主体信息Id
     */
    private String ztZtxxId;

    /**
     * 清单状态(0-部分生成清单、1-完全生成清单)
     */
    private String qdZt;

    /**
     * 清算状态(0-部分清算、1-完全清算)
     */
    private String qsZt;

    /**
     * 会计期间
     */
    private String kjQj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getQdZt() {
        return qdZt;
    }

    public void setQdZt(String qdZt) {
        this.qdZt = qdZt;
    }

    public String getQsZt() {
        return qsZt;
    }

    public void setQsZt(String qsZt) {
        this.qsZt = qsZt;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
