/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.phone;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspResetPhoneHz extends CspValueObject {

    private static final long serialVersionUID = 618872099978827941L;
}
