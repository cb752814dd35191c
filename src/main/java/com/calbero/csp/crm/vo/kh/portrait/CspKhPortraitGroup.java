/*
 * Adds nothing to CspBaseValueObject except a class-specific serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhPortraitGroup extends CspBaseValueObject {

    private static final long serialVersionUID = 390256882689765075L;
}
