/*
 * CspValueObject subclass with no members besides its serialVersionUID.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpFapaioStatusCountVO extends CspValueObject {

    private static final long serialVersionUID = 1013773653618844937L;
}
