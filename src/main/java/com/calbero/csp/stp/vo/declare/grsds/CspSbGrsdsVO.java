/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.declare.grsds;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbGrsdsVO extends CspValueObject {

    private static final long serialVersionUID = 134140395689857728L;
}
