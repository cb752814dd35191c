/*
 * CspBaseValueObject subclass adding no members besides its serialVersionUID.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspUserMbVO extends CspBaseValueObject {

    private static final long serialVersionUID = 490236371929880493L;
}
