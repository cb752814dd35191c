/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjGsnbBgxx extends CspBaseValueObject {

    private static final long serialVersionUID = 446991439750932980L;
}
