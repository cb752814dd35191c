/*
 * Subclasses CspKhxqHz, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.khxq;

public class CspKhxqHzVO extends CspKhxqHz {

    private static final long serialVersionUID = 1057411474641576842L;
}
