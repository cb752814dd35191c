/*
 * CspValueObject subclass whose sole member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhxqUser extends CspValueObject {

    private static final long serialVersionUID = 386151775504352891L;
}
