/*
 * Subclasses CspKdSfYjkBm, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.kdgl;

public class CspKdSfYjkBmVO extends CspKdSfYjkBm {

    private static final long serialVersionUID = 237472605734356173L;
}
