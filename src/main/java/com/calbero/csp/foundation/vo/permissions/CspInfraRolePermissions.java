/*
 * Adds no fields or methods to CspValueObject apart from serialVersionUID.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraRolePermissions extends CspValueObject {

    private static final long serialVersionUID = 692196223703702936L;
}
