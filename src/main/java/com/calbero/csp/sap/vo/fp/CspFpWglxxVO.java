/*
 * Subclasses CspFpWglxx, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpWglxxVO extends CspFpWglxx {

    private static final long serialVersionUID = 901459387261208531L;
}
