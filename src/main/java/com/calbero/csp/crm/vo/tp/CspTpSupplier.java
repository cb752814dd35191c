/*
 * Extends CspBaseValueObject with no fields, only its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.tp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTpSupplier extends CspBaseValueObject {

    private static final long serialVersionUID = 202756723989055797L;
}
