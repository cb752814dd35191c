/*
 * Lets a parameter object name its kind as a string through getType.
 */
package com.calbero.csp.crm.vo.transactional.strategy;

public interface CspStrategyParam {
    public String getType();
}
