/*
 * Declares a CspValueObject subclass holding only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.declare;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbMb extends CspValueObject {

    private static final long serialVersionUID = 837603331152849735L;
}
