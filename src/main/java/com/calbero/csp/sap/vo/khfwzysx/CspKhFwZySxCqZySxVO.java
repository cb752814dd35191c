/*
 * CspValueObject subclass adding no members besides its serialVersionUID.
 */
package com.calbero.csp.sap.vo.khfwzysx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhFwZySxCqZySxVO extends CspValueObject {

    private static final long serialVersionUID = 1124365287017650194L;
}
