/*
 * The only member here is serialVersionUID; the rest comes from CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWhzsPageDto extends CspBaseValueObject {

    private static final long serialVersionUID = 762272979184084968L;
}
