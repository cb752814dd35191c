/*
 * Implements Serializable with no members besides its serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.io.Serializable;

public class CspSqfYhhdReturnData implements Serializable {

    private static final long serialVersionUID = 219489823342192658L;
}
