/*
 * Empty CspBaseValueObject subclass carrying only its own serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspNlpSemanticPointLabel extends CspBaseValueObject {

    private static final long serialVersionUID = 973296132844523506L;
}
