/*
 * Subclass of CspValueObject with no members besides serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGmsp extends CspValueObject {

    private static final long serialVersionUID = 287404748363016190L;
}
