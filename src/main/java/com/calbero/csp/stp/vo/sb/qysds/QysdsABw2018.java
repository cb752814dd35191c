/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

public class QysdsABw2018 extends CspValueObject {

    private static final long serialVersionUID = 686871782398011577L;
}
