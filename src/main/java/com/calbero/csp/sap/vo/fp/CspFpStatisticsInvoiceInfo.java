/*
 * CspValueObject subclass that declares nothing besides its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpStatisticsInvoiceInfo extends CspValueObject {

    private static final long serialVersionUID = 430437474703660335L;
}
