/*
 * Implements Serializable and declares nothing except its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

import java.io.Serializable;

public class CspSqfLegalPersonIdCard implements Serializable {

    private static final long serialVersionUID = 572078931917720390L;
}
