/*
 * Fixes the body type of CspYztBaseParam to CspYztYhlsApplyParamBody and adds only a serialization
 * version ID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspYztYhlsApplyParam extends CspYztBaseParam<CspYztYhlsApplyParamBody>{
    private static final long serialVersionUID = -4276995880860787980L;
}
