/*
 * The single member here is serialVersionUID; all state is inherited from CspValueObject.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkXxsk extends CspValueObject {

    private static final long serialVersionUID = 1002170663661316316L;
}
