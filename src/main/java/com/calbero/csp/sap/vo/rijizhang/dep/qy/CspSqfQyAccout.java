/*
 * Implements Serializable and holds only a fixed serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.io.Serializable;

public class CspSqfQyAccout implements Serializable {

    private static final long serialVersionUID = 397529101606493094L;
}
