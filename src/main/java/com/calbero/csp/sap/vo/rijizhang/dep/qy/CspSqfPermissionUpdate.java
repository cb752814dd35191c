/*
 * Serializable type with nothing declared besides its serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.io.Serializable;

public class CspSqfPermissionUpdate implements Serializable {

    private static final long serialVersionUID = 928507461742452493L;
}
