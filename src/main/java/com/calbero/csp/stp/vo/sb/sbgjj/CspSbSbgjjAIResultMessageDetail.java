/*
 * Extends CspValueObject without adding any fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjAIResultMessageDetail extends CspValueObject {

    private static final long serialVersionUID = 256120676183749369L;
}
