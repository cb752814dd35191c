/*
 * Subclass of CspBaseValueObject with no members except its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKdSfDdxx extends CspBaseValueObject {

    private static final long serialVersionUID = 557218102933411009L;
}
