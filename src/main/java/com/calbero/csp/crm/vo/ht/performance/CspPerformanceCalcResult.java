/*
 * Declares no fields over CspBaseValueObject, only a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht.performance;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspPerformanceCalcResult extends CspBaseValueObject {

    private static final long serialVersionUID = 906495067071086668L;
}
