/*
 * Empty CspBaseValueObject subclass whose single declared member is serialVersionUID.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscShoppingcart extends CspBaseValueObject {

    private static final long serialVersionUID = 1141740420450828146L;
}
