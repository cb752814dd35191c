/*
 * Declares no fields over CspValueObject, only a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhTaxDetectionAccPitaxParam extends CspValueObject {

    private static final long serialVersionUID = 736120110068697945L;
}
