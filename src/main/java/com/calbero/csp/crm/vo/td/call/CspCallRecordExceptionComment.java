/*
 * Adds nothing to CspValueObject except a class-specific serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCallRecordExceptionComment extends CspValueObject {

    private static final long serialVersionUID = 268950776589293286L;
}
