/*
 * Contract-level Jms calc material with the contract deduction point and amount plus per-service
 * material; that list is transient, so Java serialization leaves it out.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class CspQzsrJmsHtCalcMaterial extends CspQzsrCalcMaterial {

    /**
     * 合同扣费点
     */
    private BigDecimal htkfd;
    /**
     * 合同扣金额
     */
    private BigDecimal htkxj;

    private transient List<CspQzsrJmsFwsxCalcMaterial> jmsFwsxCalcMaterialList;


}
