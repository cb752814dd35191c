/*
 * Declares no fields of its own over CspValueObject, only a serialVersionUID.
 */
package com.calbero.csp.crm.vo.common;

import com.calbero.csp.tool.entity.CspValueObject;

public class PageReqVO extends CspValueObject {

    private static final long serialVersionUID = 1047741691792092470L;
}
