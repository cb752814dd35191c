/*
 * Subclass of CspSbHsqjSbHz that declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjSbHzVO extends CspSbHsqjSbHz {

    private static final long serialVersionUID = 620590905500127048L;
}
