/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjGsnbDwtzxx extends CspBaseValueObject {

    private static final long serialVersionUID = 386101028876713868L;
}
