/*
 * Empty CspValueObject subclass carrying only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqJcsxParam extends CspValueObject {

    private static final long serialVersionUID = 663486908042048920L;
}
