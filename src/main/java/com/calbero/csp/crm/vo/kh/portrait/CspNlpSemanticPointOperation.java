/*
 * The only member declared here is serialVersionUID; everything else is inherited from
 * CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspNlpSemanticPointOperation extends CspBaseValueObject {

    private static final long serialVersionUID = 238189610154832543L;
}
