/*
 * Subclass of CspValueObject adding no members except serialVersionUID.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSzSeVO extends CspValueObject {

    private static final long serialVersionUID = 177196952391677588L;
}
