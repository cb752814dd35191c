/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwSfzrd extends CspBaseValueObject {

    private static final long serialVersionUID = 619178464910797566L;
}
