/*
 * CspBaseValueObject subclass whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmZsfx extends CspBaseValueObject {

    private static final long serialVersionUID = 1096209721462408549L;
}
