/*
 * Subclass of CspValueObject declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSlhyHtSpmx extends CspValueObject {

    private static final long serialVersionUID = 252454537915860581L;
}
