/*
 * Extends CspValueObject with no fields of its own, only serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.qzkh.log;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmKhQzkhTaskLog extends CspValueObject {

    private static final long serialVersionUID = 578776578634494188L;
}
