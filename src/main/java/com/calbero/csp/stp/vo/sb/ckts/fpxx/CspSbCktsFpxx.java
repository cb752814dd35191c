/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.ckts.fpxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsFpxx extends CspValueObject {

    private static final long serialVersionUID = 1030268807908800964L;
}
