/*
 * Serializable type whose only declared member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.io.Serializable;

public class CspSqfWxQrcode implements Serializable {

    private static final long serialVersionUID = 301906010837250495L;
}
