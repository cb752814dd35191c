/*
 * Extends CspValueObject with nothing but a serialVersionUID constant.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkJxhzSummary extends CspValueObject {

    private static final long serialVersionUID = 205983325031317104L;
}
