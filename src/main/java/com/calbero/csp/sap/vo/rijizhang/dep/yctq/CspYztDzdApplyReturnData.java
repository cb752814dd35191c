/*
 * Serializable class whose sole member is its fixed serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.io.Serializable;

public class CspYztDzdApplyReturnData implements Serializable {

    private static final long serialVersionUID = 253620881593027937L;
}
