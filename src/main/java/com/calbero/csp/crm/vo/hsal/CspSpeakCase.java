/*
 * Adds nothing to CspBaseValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.hsal;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSpeakCase extends CspBaseValueObject {

    private static final long serialVersionUID = 227071200052455811L;
}
