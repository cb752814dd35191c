/*
 * Subclass of CspValueObject with only a serialVersionUID constant declared.
 */
package com.calbero.csp.sap.vo.kh.khhm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhHmVO extends CspValueObject {

    private static final long serialVersionUID = 1087517659812646411L;
}
