/*
 * Fixes the body type of CspYztBaseParam to CspYztYhhdApplyParamBody and adds no fields.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspYztYhhdApplyParam extends CspYztBaseParam<CspYztYhhdApplyParamBody> {
    private static final long serialVersionUID = -5252917399288815299L;

}
