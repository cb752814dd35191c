/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjGrsdsCshData extends CspBaseValueObject {

    private static final long serialVersionUID = 301396446215779519L;
}
