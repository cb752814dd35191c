/*
 * Empty CspValueObject subclass holding only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsMb extends CspValueObject {

    private static final long serialVersionUID = 1012570925462263928L;
}
