/*
 * Subclass of CspBaseValueObject with no members except serialVersionUID.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyglTcZb extends CspBaseValueObject {

    private static final long serialVersionUID = 133943813640273409L;
}
