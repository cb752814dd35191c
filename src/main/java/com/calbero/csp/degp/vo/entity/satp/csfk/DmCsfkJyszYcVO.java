/*
 * Empty CspValueObject subclass; only serialVersionUID is declared.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkJyszYcVO extends CspValueObject {

    private static final long serialVersionUID = 24252841450268465L;
}
