/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.io.Serializable;

public class CspGsQySbcxData implements Serializable {

    private static final long serialVersionUID = 253804922653549940L;
}
