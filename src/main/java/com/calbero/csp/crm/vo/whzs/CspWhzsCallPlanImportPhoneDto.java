/*
 * Adds nothing to CspBaseValueObject apart from its own serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWhzsCallPlanImportPhoneDto extends CspBaseValueObject {

    private static final long serialVersionUID = 234895322191923675L;
}
