/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSmsAppPhone extends CspBaseValueObject {

    private static final long serialVersionUID = 461702500107559121L;
}
