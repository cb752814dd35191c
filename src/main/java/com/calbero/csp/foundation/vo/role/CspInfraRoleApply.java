/*
 * Empty CspValueObject subclass whose single member is serialVersionUID.
 */
package com.calbero.csp.foundation.vo.role;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraRoleApply extends CspValueObject {

    private static final long serialVersionUID = 508593054723872806L;
}
