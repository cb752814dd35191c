/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sbdata;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbBwData extends CspValueObject {

    private static final long serialVersionUID = 217174978647268081L;
}
