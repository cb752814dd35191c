/*
 * Declares only serialVersionUID; every other member is inherited from CspValueObject.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraPlatformPurview extends CspValueObject {

    private static final long serialVersionUID = 954578189978711459L;
}
