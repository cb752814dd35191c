/*
 * Extends CspBaseValueObject with nothing but a serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscPddDetailVo extends CspBaseValueObject {

    private static final long serialVersionUID = 623717596182348145L;
}
