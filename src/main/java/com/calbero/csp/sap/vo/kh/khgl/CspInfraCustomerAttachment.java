/*
 * Subclass of CspBaseValueObject declaring no fields or methods beyond its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraCustomerAttachment extends CspBaseValueObject {

    private static final long serialVersionUID = 1010821432761115610L;
}
