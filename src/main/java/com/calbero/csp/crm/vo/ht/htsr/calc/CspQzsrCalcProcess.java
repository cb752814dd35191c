/*
 * One recorded step of a calc for a service item: four generic numeric values and a remark, plus
 * the inherited ids.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class CspQzsrCalcProcess extends CspQzsrBaseObject {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务id
     */
    @Setter(lombok.AccessLevel.NONE)
    private String htFwsxmxId;

    private BigDecimal calcValue1;

    private BigDecimal calcValue2;

    private BigDecimal calcValue3;

    private BigDecimal calcValue4;

    private String remark;

    /**
     * Replaces the suppressed Lombok setter so the service id is trimmed; null passes through as
     * null, and the getter stays Lombok-generated.
     */
    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

}
