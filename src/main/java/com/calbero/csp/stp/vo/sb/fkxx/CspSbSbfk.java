/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.fkxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbfk extends CspValueObject {

    private static final long serialVersionUID = 524569676008502612L;
}
