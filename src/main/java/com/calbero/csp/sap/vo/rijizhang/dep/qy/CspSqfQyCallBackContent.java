/*
 * Serializable class declaring no members other than serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.io.Serializable;

public class CspSqfQyCallBackContent implements Serializable {

    private static final long serialVersionUID = 40207194143598571L;
}
