/*
 * Declares only serialVersionUID; all state is inherited from CspValueObject.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkXxhzSummary extends CspValueObject {

    private static final long serialVersionUID = 799984778046959804L;
}
