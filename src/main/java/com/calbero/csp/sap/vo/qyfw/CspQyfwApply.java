/*
 * Subclass of CspBaseValueObject declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.qyfw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQyfwApply extends CspBaseValueObject {

    private static final long serialVersionUID = 56392610087146262L;
}
