/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.dep;

import java.io.Serializable;

public class DepBaseVO implements Serializable {

    private static final long serialVersionUID = 267707713144013531L;
}
