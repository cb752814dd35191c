/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.io.Serializable;

public class CspGsQsxxVO implements Serializable {

    private static final long serialVersionUID = 943112406815704056L;
}
