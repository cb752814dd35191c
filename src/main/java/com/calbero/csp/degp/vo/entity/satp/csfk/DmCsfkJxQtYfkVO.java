/*
 * Declares just serialVersionUID over the inherited CspValueObject members.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkJxQtYfkVO extends CspValueObject {

    private static final long serialVersionUID = 130478995655248224L;
}
