/*
 * Implements Serializable with no state beyond its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.dep;

import java.io.Serializable;

public class ChangePriorityResult implements Serializable {

    private static final long serialVersionUID = 550013511578188443L;
}
