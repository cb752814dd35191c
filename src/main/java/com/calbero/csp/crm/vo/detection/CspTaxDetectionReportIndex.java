/*
 * Declares no fields over CspValueObject, only a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTaxDetectionReportIndex extends CspValueObject {

    private static final long serialVersionUID = 1099407887586106504L;
}
