/*
 * Subclasses CspParamBody, redeclares Serializable, and adds only its own serialVersionUID
 * constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.io.Serializable;

public class CspSqfDzdParmBody extends CspParamBody implements Serializable {

    private static final long serialVersionUID = 405448303188227861L;
}
