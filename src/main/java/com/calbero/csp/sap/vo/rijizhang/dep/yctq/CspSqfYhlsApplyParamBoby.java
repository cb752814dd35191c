/*
 * Extends CspParamBody and redeclares Serializable; serialVersionUID is its only added member.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.io.Serializable;

public class CspSqfYhlsApplyParamBoby extends CspParamBody implements Serializable {

    private static final long serialVersionUID = 192453855530660109L;
}
