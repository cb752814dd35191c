/*
 * Implements Serializable; the serialVersionUID constant is its only member.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.io.Serializable;

public class CspJrwpAuthAccountVO implements Serializable {

    private static final long serialVersionUID = 426074520017106938L;
}
