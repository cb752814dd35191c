/*
 * Empty subclass of CspValueObject carrying only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsVO extends CspValueObject {

    private static final long serialVersionUID = 585583403962552224L;
}
