/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import com.calbero.csp.tool.entity.CspValueObject;

public class WhsyjsfBW extends CspValueObject {

    private static final long serialVersionUID = 464845062398276769L;
}
