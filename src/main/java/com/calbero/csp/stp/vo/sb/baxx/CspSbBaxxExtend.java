/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.baxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbBaxxExtend extends CspValueObject {

    private static final long serialVersionUID = 1109984437423013899L;
}
