/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGsXzcfxx extends CspBaseValueObject {

    private static final long serialVersionUID = 1113889596878408919L;
}
