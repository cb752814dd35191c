/*
 * Subclass of CspValueObject whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpSyncInvoiceDetail extends CspValueObject {

    private static final long serialVersionUID = 74975264008876386L;
}
