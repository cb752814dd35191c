/*
 * Subclass of CspValueObject whose sole member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqFwsxUpdateLog extends CspValueObject {

    private static final long serialVersionUID = 327236340319783672L;
}
