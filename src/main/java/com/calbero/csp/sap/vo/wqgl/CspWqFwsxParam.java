/*
 * CspValueObject subclass adding no members except its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqFwsxParam extends CspValueObject {

    private static final long serialVersionUID = 434481362177546440L;
}
