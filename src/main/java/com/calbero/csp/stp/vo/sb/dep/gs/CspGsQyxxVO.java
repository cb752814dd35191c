/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.io.Serializable;

public class CspGsQyxxVO implements Serializable {

    private static final long serialVersionUID = 869505376371467482L;
}
