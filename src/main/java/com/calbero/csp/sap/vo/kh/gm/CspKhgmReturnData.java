/*
 * Declares a CspValueObject subclass holding only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhgmReturnData extends CspValueObject {

    private static final long serialVersionUID = 577358478429004878L;
}
