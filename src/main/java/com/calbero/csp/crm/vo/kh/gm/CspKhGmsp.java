/*
 * Adds no state to CspValueObject; the class declares only its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGmsp extends CspValueObject {

    private static final long serialVersionUID = 650019780951622562L;
}
