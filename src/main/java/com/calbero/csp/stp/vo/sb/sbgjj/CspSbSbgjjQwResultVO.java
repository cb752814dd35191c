/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjQwResultVO extends CspValueObject {

    private static final long serialVersionUID = 680910072470483841L;
}
