/*
 * Empty subclass of CspValueObject; its only member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.khfwzysx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhFwZySxDyZySxVO extends CspValueObject {

    private static final long serialVersionUID = 1029415553219541459L;
}
