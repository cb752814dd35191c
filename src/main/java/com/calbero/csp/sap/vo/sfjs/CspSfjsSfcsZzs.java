/*
 * CspValueObject subclass whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSfcsZzs extends CspValueObject {

    private static final long serialVersionUID = 1050216508589515136L;
}
