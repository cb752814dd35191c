/*
 * Implements Serializable; its only member is the serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.io.Serializable;

public class CspJrwpYhlsVO implements Serializable {

    private static final long serialVersionUID = 419855309461712664L;
}
