/*
 * Subclass of CspSbWhsyjsf that declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

public class CspSbWhsyjsfVO extends CspSbWhsyjsf {

    private static final long serialVersionUID = 286772580305882575L;
}
