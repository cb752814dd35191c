/*
 * CspValueObject subclass whose only member is the serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.kh.fwdd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhfwda extends CspValueObject {

    private static final long serialVersionUID = 39664376208753061L;
}
