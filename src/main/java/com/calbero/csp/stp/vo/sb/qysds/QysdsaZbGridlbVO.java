/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

public class QysdsaZbGridlbVO extends CspValueObject {

    private static final long serialVersionUID = 1048638304901213280L;
}
