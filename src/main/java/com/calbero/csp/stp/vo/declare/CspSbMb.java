/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.declare;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbMb extends CspValueObject {

    private static final long serialVersionUID = 968268261687782014L;
}
