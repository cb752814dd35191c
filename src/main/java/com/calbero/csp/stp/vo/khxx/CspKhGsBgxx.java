/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGsBgxx extends CspBaseValueObject {

    private static final long serialVersionUID = 1140080699599392524L;
}
