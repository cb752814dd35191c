/*
 * Subclass of CspBaseValueObject declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.fp.kptq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFpKptqMx extends CspBaseValueObject {

    private static final long serialVersionUID = 371890550955793819L;
}
