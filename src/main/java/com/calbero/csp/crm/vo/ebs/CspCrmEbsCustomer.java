/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ebs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmEbsCustomer extends CspValueObject {

    private static final long serialVersionUID = 1119859386642635588L;
}
