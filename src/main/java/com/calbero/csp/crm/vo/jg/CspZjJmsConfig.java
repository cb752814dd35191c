/*
 * Carries one configuration: a task split ratio, a split coefficient, a list of per-row split
 * settings, three integer settings and a string of unsupported service item IDs. It only stores
 * what callers set and does no validation or derivation.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspZjJmsConfig extends CspBaseValueObject {

    // 任务分点比例
    private BigDecimal rwPer;
    // 分点系数
    private BigDecimal fdPer;
    private List<CspZjJmsfdQxxx> cspCrmZjJmsfdQxxxList;

    /**
     * Nullable Integer wrappers, like the two below, so an unset value stays null rather than
     * zero.
     */
    private Integer khmxgcsjp;
    private Integer khmxgcsyp;
    private Integer khmxgcstp;

    // 不支持的服务事项IDs
    private String noSupporFwsx;

    public BigDecimal getRwPer() {
        return rwPer;
    }

    public void setRwPer(BigDecimal rwPer) {
        this.rwPer = rwPer;
    }

    public BigDecimal getFdPer() {
        return fdPer;
    }

    public void setFdPer(BigDecimal fdPer) {
        this.fdPer = fdPer;
    }

    /**
     * This pair and getCspCrmZjJmsfdQxxxList/setCspCrmZjJmsfdQxxxList read and write the same
     * field. A list set through either pair is returned by both, and the list is stored by
     * reference, not copied.
     */
    public List<CspZjJmsfdQxxx> getCrmZjJmsfdQxxxList() {
        return cspCrmZjJmsfdQxxxList;
    }

    public void setCrmZjJmsfdQxxxList(List<CspZjJmsfdQxxx> cspCrmZjJmsfdQxxxList) {
        this.cspCrmZjJmsfdQxxxList = cspCrmZjJmsfdQxxxList;
    }

    public Integer getKhmxgcsjp() {
        return khmxgcsjp;
    }

    public void setKhmxgcsjp(Integer khmxgcsjp) {
        this.khmxgcsjp = khmxgcsjp;
    }

    public Integer getKhmxgcsyp() {
        return khmxgcsyp;
    }

    public void setKhmxgcsyp(Integer khmxgcsyp) {
        this.khmxgcsyp = khmxgcsyp;
    }

    public Integer getKhmxgcstp() {
        return khmxgcstp;
    }

    public void setKhmxgcstp(Integer khmxgcstp) {
        this.khmxgcstp = khmxgcstp;
    }

    public String getNoSupporFwsx() {
        return noSupporFwsx;
    }

    public void setNoSupporFwsx(String noSupporFwsx) {
        this.noSupporFwsx = noSupporFwsx;
    }

    public List<CspZjJmsfdQxxx> getCspCrmZjJmsfdQxxxList() {
        return cspCrmZjJmsfdQxxxList;
    }

    public void setCspCrmZjJmsfdQxxxList(List<CspZjJmsfdQxxx> cspCrmZjJmsfdQxxxList) {
        this.cspCrmZjJmsfdQxxxList = cspCrmZjJmsfdQxxxList;
    }
}
