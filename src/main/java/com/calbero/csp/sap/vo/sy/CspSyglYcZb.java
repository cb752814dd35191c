/*
 * Declares an empty CspBaseValueObject subclass carrying only serialVersionUID.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyglYcZb extends CspBaseValueObject {

    private static final long serialVersionUID = 629367206222524473L;
}
