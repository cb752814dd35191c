/*
 * Extends CspValueObject with no fields, only a serialVersionUID.
 */
package com.calbero.csp.foundation.vo.auth;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRegisterUserAuth extends CspValueObject {

    private static final long serialVersionUID = 388948685921124169L;
}
