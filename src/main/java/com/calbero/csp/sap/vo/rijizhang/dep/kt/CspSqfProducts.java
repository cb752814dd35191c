/*
 * Serializable type declaring only its fixed serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

import java.io.Serializable;

public class CspSqfProducts implements Serializable {

    private static final long serialVersionUID = 29033578637134767L;
}
