/*
 * Pairs one refund service-item detail id with its refund amount; CspQzsrZhyTkMaterial holds a
 * list of these, and both fields stay null until set.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import java.math.BigDecimal;

/**
 * @ClassName CspQzsrZhyTkFwsxMaterial
 * @Description 每个退款（CspQzsrZhyTkMaterial）下面所存在的 退款服务事项明细
 */
public class CspQzsrZhyTkFwsxMaterial {

    /**
     * 退款服务事项明细id
     */
    private String tkFwsxmxId;

    /**
     * 退款金额（服务事项明细级别）
     */
    private BigDecimal tkje;

    public String getTkFwsxmxId() {
        return tkFwsxmxId;
    }

    public void setTkFwsxmxId(String tkFwsxmxId) {
        this.tkFwsxmxId = tkFwsxmxId;
    }

    public BigDecimal getTkje() {
        return tkje;
    }

    public void setTkje(BigDecimal tkje) {
        this.tkje = tkje;
    }
}
