/*
 * CspBaseValueObject subclass adding nothing beyond its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSpZjmsVO extends CspBaseValueObject {

    private static final long serialVersionUID = 712019661439070622L;
}
