/*
 * Holds one link between a voucher detail line and a business record as four strings, each with a
 * plain getter and setter; it adds no logic to the shared value-object base.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspPzPzmxYwgl extends CspValueObject {

    private static final long serialVersionUID = 3022707684263623678L;

    /**
     * 凭证ID
     */
    private String pzPzxxId;
    /**
     * 凭证明细ID
     */
    private String pzPzmxId;
    /**
     * 业务ID
     */
    private String ywmxId;
    /**
     * 业务类型
     */
    private String ywLx;


    public String getPzPzxxId() {
        return pzPzxxId;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged in pzPzxxId.
     */
    public void setPzPzxxId(String cspPzPzxxId) {
        this.pzPzxxId = cspPzPzxxId;
    }

    public String getPzPzmxId() {
        return pzPzmxId;
    }

    public void setPzPzmxId(String pzPzmxId) {
        this.pzPzmxId = pzPzmxId;
    }

    public String getYwmxId() {
        return ywmxId;
    }

    public void setYwmxId(String ywmxId) {
        this.ywmxId = ywmxId;
    }

    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }

}
