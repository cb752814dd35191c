/*
 * Declares a CspValueObject subclass holding just its serialVersionUID.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzKeyword extends CspValueObject {

    private static final long serialVersionUID = 512616451939079899L;
}
