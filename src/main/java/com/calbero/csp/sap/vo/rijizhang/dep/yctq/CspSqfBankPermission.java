/*
 * Serializable class holding nothing but its fixed serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.io.Serializable;

public class CspSqfBankPermission implements Serializable {

    private static final long serialVersionUID = 349222961793620240L;
}
