/*
 * Subclass of CspSbQysds that declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.qysds;

public class CspSbQysdsVO extends CspSbQysds {

    private static final long serialVersionUID = 6263289006309507L;
}
