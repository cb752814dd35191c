/*
 * Serializable type declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.io.Serializable;

public class CspSqfDzdReturnData implements Serializable {

    private static final long serialVersionUID = 280856733127230069L;
}
