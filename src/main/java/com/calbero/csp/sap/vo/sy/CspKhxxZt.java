/*
 * Subclass of CspBaseValueObject holding only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhxxZt extends CspBaseValueObject {

    private static final long serialVersionUID = 645826199851685925L;
}
