/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.dep.sbreturn;

import java.io.Serializable;

public class CspSbReturnHz implements Serializable {

    private static final long serialVersionUID = 170486487532772101L;
}
