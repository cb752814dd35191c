/*
 * Binds the Jrwp request header to CspJrwpYhhdParamBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpYhhdParam extends CspJrwpBaseParam<CspJrwpYhhdParamBody> {
    private static final long serialVersionUID = 5134382894053215988L;
}
