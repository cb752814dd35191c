/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGmsp extends CspBaseValueObject {

    private static final long serialVersionUID = 534340083979473267L;
}
