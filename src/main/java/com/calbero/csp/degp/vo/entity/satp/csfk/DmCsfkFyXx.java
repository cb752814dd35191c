/*
 * Empty subclass of CspValueObject with serialVersionUID as its only member.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkFyXx extends CspValueObject {

    private static final long serialVersionUID = 430271219752100949L;
}
