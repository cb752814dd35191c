/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.ckts.fpxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsSyncFpxx extends CspValueObject {

    private static final long serialVersionUID = 508630510194228253L;
}
