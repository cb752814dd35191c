/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.fkxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbFkxxPm extends CspValueObject {

    private static final long serialVersionUID = 1036914687518722027L;
}
