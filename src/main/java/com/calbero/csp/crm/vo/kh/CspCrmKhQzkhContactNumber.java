/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmKhQzkhContactNumber extends CspValueObject {

    private static final long serialVersionUID = 1069501382544834974L;
}
