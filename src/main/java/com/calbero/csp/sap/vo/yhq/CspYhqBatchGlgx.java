/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqBatchGlgx extends CspBaseValueObject {

    private static final long serialVersionUID = 1025703467168877788L;
}
