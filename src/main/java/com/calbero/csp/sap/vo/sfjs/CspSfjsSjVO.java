/*
 * Declares an empty CspValueObject subclass with just serialVersionUID.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSjVO extends CspValueObject {

    private static final long serialVersionUID = 141512160443697350L;
}
