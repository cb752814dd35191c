/*
 * Declares no fields or methods beyond serialVersionUID; all state comes from CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspNlpSemanticPoint extends CspBaseValueObject {

    private static final long serialVersionUID = 263517927403003098L;
}
