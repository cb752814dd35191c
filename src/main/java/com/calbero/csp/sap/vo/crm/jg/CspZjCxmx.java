/*
 * Subclass of CspBaseValueObject declaring no members except its serialVersionUID.
 */
package com.calbero.csp.sap.vo.crm.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjCxmx extends CspBaseValueObject {

    private static final long serialVersionUID = 458828446131761863L;
}
