/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjGxhsly extends CspBaseValueObject {

    private static final long serialVersionUID = 51441270871313259L;
}
