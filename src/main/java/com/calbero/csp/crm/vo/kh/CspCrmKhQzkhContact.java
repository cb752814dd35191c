/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmKhQzkhContact extends CspValueObject {

    private static final long serialVersionUID = 217425951250100729L;
}
