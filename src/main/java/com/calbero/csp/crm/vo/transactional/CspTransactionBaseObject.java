/*
 * Adds no members to CspValueObject except a class-specific serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.transactional;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTransactionBaseObject extends CspValueObject {

    private static final long serialVersionUID = 867733187261303823L;
}
