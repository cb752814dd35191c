/*
 * Fixes the body type of CspYztBaseParam to CspYztDzdApplyParamBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspYztDzdApplyParam extends CspYztBaseParam<CspYztDzdApplyParamBody> {
    private static final long serialVersionUID = -5252917399288815299L;

}
