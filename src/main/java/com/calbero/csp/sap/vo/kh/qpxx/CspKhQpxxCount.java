/*
 * CspBaseValueObject subclass declaring nothing beyond its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhQpxxCount extends CspBaseValueObject {

    private static final long serialVersionUID = 490034856091858633L;
}
