/*
 * Empty CspValueObject subclass; its only member is the serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbChye extends CspValueObject {

    private static final long serialVersionUID = 155275924393759116L;
}
