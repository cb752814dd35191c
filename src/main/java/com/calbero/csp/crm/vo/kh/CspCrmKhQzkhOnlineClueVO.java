/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmKhQzkhOnlineClueVO extends CspValueObject {

    private static final long serialVersionUID = 18771161476933507L;
}
