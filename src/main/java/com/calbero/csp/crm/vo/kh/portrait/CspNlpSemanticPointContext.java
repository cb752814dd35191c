/*
 * All state is inherited from CspBaseValueObject; this class contributes only serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspNlpSemanticPointContext extends CspBaseValueObject {

    private static final long serialVersionUID = 511358636010162466L;
}
