/*
 * The only member here is serialVersionUID; the rest comes from CspValueObject.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkRgxcVO extends CspValueObject {

    private static final long serialVersionUID = 662085114695213277L;
}
