/*
 * Binds the Jrwp request header to CspJrwpYhlsApplyParamBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpYhlsApplyParam extends CspJrwpBaseParam<CspJrwpYhlsApplyParamBody> {
    private static final long serialVersionUID = 5134382894053215946L;
}
