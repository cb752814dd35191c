/*
 * Serializable class whose sole member is its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.io.Serializable;

public class CspSqfPcPlugin implements Serializable {

    private static final long serialVersionUID = 518452645449606923L;
}
