/*
 * Binds the Sqf request header to CspSqfDzdParmBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspSqfDzdParam extends CspSqfBaseParam<CspSqfDzdParmBody> {
    private static final long serialVersionUID = -5486609924749314980L;
}
