/*
 * Adds nothing to CspHtFkxxRemark except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

public class CspHtFkxxRemarkVO extends CspHtFkxxRemark {

    private static final long serialVersionUID = 716665191399457874L;
}
