/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

import java.io.Serializable;

public class CspSqfPcWebReturn implements Serializable {

    private static final long serialVersionUID = 494478646690325724L;
}
