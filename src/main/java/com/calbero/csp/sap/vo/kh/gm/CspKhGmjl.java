/*
 * Empty subclass of CspValueObject declaring only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGmjl extends CspValueObject {

    private static final long serialVersionUID = 471296759586707991L;
}
