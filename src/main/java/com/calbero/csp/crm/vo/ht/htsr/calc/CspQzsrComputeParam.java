/*
 * Bundles a calculating flag with account-contract and Jms-contract calc material, each held in
 * its own field.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CspQzsrComputeParam {

    private String calculatingFlag;
    /**
     * 账务合约
     */
    private CspQzsrZhyHtCalcMaterial zhyHtCalcMaterial;
    /**
     * 机帐合约
     */
    private CspQzsrJmsHtCalcMaterial jmsHtCalcMaterial;
}
