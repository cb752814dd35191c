/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwRyxx extends CspBaseValueObject {

    private static final long serialVersionUID = 280789914701076799L;
}
