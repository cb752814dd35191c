/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmKhFwtcVo extends CspValueObject {

    private static final long serialVersionUID = 517954246547243101L;
}
