/*
 * Extends CspValueObject with nothing but its own serialVersionUID.
 */
package com.calbero.csp.foundation.vo.role;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdInfraRole extends CspValueObject {

    private static final long serialVersionUID = 50602064159769678L;
}
