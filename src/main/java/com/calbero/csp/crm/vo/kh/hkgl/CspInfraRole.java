/*
 * Extends CspBaseValueObject without adding fields; only a serialVersionUID is declared here.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraRole extends CspBaseValueObject {

    private static final long serialVersionUID = 897703559738611484L;
}
