/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.boss.testAccount;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspOperationLogVO extends CspValueObject {

    private static final long serialVersionUID = 52530830955622909L;
}
