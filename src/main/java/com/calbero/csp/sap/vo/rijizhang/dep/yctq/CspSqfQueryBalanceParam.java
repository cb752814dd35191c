/*
 * Binds the Sqf request header to CspsqfQueryBalanceParmBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspSqfQueryBalanceParam extends CspSqfBaseParam<CspsqfQueryBalanceParmBody> {
    private static final long serialVersionUID = 1749383919555313528L;
}
