/*
 * Empty CspValueObject subclass; its sole member is the serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhfwdaTbsx extends CspValueObject {

    private static final long serialVersionUID = 599417445910382091L;
}
