/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspAppDevice extends CspBaseValueObject {

    private static final long serialVersionUID = 334970445452145945L;
}
