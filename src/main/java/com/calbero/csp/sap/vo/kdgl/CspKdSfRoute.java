/*
 * Declares an empty CspBaseValueObject subclass with only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKdSfRoute extends CspBaseValueObject {

    private static final long serialVersionUID = 1042216153797092836L;
}
