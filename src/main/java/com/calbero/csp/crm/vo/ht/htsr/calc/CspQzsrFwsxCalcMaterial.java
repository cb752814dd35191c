/*
 * Base calc material for one service item: its detail id and a usage count that defaults to zero.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CspQzsrFwsxCalcMaterial {
    /**
     * 服务项目明细id
     */
    private String fwsxmxId;
    /**
     * 使用次数
     */
    private int sycs;
}
