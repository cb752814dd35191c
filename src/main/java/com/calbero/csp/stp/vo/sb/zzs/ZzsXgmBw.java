/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.zzs;

import com.calbero.csp.tool.entity.CspValueObject;

public class ZzsXgmBw extends CspValueObject {

    private static final long serialVersionUID = 343739293596384901L;
}
