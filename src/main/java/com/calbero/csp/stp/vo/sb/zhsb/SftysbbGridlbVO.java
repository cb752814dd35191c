/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

import com.calbero.csp.tool.entity.CspValueObject;

public class SftysbbGridlbVO extends CspValueObject {

    private static final long serialVersionUID = 1026255997713957146L;
}
