/*
 * Serializable type whose only member is its fixed serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

import java.io.Serializable;

public class CspSqfCpktCallBackContent implements Serializable {

    private static final long serialVersionUID = 493512454975740868L;
}
