/*
 * Holds one wldz detail row: the parent zstjWldzId, a party id, an account id, a BigDecimal tzJe
 * and the id of the situation record the row came from. buildWldzMxByHsqk creates such a row from
 * a CspZstjVerifySituations. hsqkIdList can carry several situation ids alongside the single
 * hsqkId.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspZstjWldzMx extends CspValueObject {

    private String zstjWldzId;

    private String agentWldwId;

    private String ztKjkmId;

    /**
     * BigDecimal keeps decimal amounts exact; fillWldzMx and buildWldzMxByHsqk pass this value
     * between a detail row and a situation record.
     */
    private BigDecimal tzJe;

    private String hsqkId;

    private List<String> hsqkIdList;

    /**
     * 根据核算情况构建往来对账明细
     */
    public static final CspZstjWldzMx buildWldzMxByHsqk(CspZstjVerifySituations hsqk) {
        // hsqk must not be null: there is no check, so a null argument throws NullPointerException
        // at the first getter. The situation's own id goes into hsqkId, while its zstjWldzId,
        // party id, account id and tzJe are copied as they are.
        CspZstjWldzMx wldzMx = new CspZstjWldzMx();
        wldzMx.setZstjWldzId(hsqk.getZstjWldzId());
        wldzMx.setAgentWldwId(hsqk.getAgentWldwId());
        wldzMx.setZtKjkmId(hsqk.getZtKjkmId());
        wldzMx.setTzJe(hsqk.getTzJe());
        wldzMx.setHsqkId(hsqk.getId());
        return wldzMx;
    }

    public List<String> getHsqkIdList() {
        return hsqkIdList;
    }

    public void setHsqkIdList(List<String> hsqkIdList) {
        this.hsqkIdList = hsqkIdList;
    }

    public String getHsqkId() {
        return hsqkId;
    }

    public void setHsqkId(String hsqkId) {
        this.hsqkId = hsqkId;
    }

    public String getZstjWldzId() {
        return zstjWldzId;
    }

    public void setZstjWldzId(String zstjWldzId) {
        this.zstjWldzId = zstjWldzId;
    }

    public String getAgentWldwId() {
        return agentWldwId;
    }

    public void setAgentWldwId(String agentWldwId) {
        this.agentWldwId = agentWldwId;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public BigDecimal getTzJe() {
        return tzJe;
    }

    public void setTzJe(BigDecimal tzJe) {
        this.tzJe = tzJe;
    }
}
