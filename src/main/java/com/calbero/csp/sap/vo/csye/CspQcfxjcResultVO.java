/*
 * Empty CspValueObject subclass whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQcfxjcResultVO extends CspValueObject {

    private static final long serialVersionUID = 370761463891767305L;
}
