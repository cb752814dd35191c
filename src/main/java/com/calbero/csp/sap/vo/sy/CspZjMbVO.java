/*
 * Subclass of CspSyMb that adds only its own serialVersionUID.
 */
package com.calbero.csp.sap.vo.sy;

public class CspZjMbVO extends CspSyMb {
    private static final long serialVersionUID = 8437993501651483179L;
}
