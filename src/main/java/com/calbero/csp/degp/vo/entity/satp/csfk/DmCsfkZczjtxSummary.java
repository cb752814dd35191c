/*
 * Adds no fields or methods to CspValueObject beyond its serialVersionUID constant.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkZczjtxSummary extends CspValueObject {

    private static final long serialVersionUID = 173852151040131944L;
}
