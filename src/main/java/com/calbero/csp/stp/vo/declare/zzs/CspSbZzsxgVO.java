/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.declare.zzs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsxgVO extends CspValueObject {

    private static final long serialVersionUID = 1050175065009063238L;
}
