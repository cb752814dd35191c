/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGsYzwfxx extends CspBaseValueObject {

    private static final long serialVersionUID = 1109195748106457556L;
}
