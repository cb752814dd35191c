/*
 * Fixes the result element type of CspRyTjVO to CspJcwhVO and adds no fields of its own.
 */
package com.calbero.csp.sap.vo.sy;

public class CspRyJcwhTjVO extends CspRyTjVO<CspJcwhVO> {
    private static final long serialVersionUID = 7496379769828025340L;
}
