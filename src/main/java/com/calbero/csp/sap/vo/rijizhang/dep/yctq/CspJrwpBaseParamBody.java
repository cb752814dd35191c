/*
 * Extends CspParamBody and redeclares Serializable, adding no members except its serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.io.Serializable;

public class CspJrwpBaseParamBody extends CspParamBody implements Serializable {

    private static final long serialVersionUID = 599298356669422090L;
}
