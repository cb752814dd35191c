/*
 * Declares just serialVersionUID over the inherited CspValueObject members.
 */
package com.calbero.csp.foundation.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsDetailVO extends CspValueObject {

    private static final long serialVersionUID = 111340941382178742L;
}
