/*
 * Binds the Jrwp request header to CspJrwpDzdParamBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpDzdParam extends CspJrwpBaseParam<CspJrwpDzdParamBody> {
    private static final long serialVersionUID = 5134382894053215988L;
}
