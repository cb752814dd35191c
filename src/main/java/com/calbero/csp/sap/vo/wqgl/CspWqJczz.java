/*
 * Subclass of CspValueObject with nothing declared beyond serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqJczz extends CspValueObject {

    private static final long serialVersionUID = 1062908088080445063L;
}
