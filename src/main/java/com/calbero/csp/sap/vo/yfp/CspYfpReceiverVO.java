/*
 * Empty CspValueObject subclass whose sole member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpReceiverVO extends CspValueObject {

    private static final long serialVersionUID = 1063643759924180154L;
}
