/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.io.Serializable;

public class CspSbGsKhxxChs implements Serializable {

    private static final long serialVersionUID = 886073169305283443L;
}
