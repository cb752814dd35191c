/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwJbxx extends CspBaseValueObject {

    private static final long serialVersionUID = 74473152714780287L;
}
