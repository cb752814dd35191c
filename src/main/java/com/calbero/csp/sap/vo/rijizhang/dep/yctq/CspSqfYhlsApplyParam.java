/*
 * Binds the Sqf request header to CspSqfYhlsApplyParamBoby and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspSqfYhlsApplyParam extends CspSqfBaseParam<CspSqfYhlsApplyParamBoby> {
    private static final long serialVersionUID = 5134382894053215946L;

}
