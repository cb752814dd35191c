/*
 * Empty subclass of CspValueObject whose only member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.pg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhPgqkVO extends CspValueObject {

    private static final long serialVersionUID = 910265606155486042L;
}
