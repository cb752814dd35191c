/*
 * Adds nothing to CspBaseValueObject except its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjFwfTkSqRecord extends CspBaseValueObject {

    private static final long serialVersionUID = 922573742794989080L;
}
