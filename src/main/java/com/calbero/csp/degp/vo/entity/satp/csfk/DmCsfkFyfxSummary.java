/*
 * Adds no state to CspValueObject beyond its own serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkFyfxSummary extends CspValueObject {

    private static final long serialVersionUID = 334561672679572363L;
}
