/*
 * Subclasses CspCbHmcJmsx, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.chenben;

public class CspCbHmcJmsxVO extends CspCbHmcJmsx {

    private static final long serialVersionUID = 363194091326139737L;
}
