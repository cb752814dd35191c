/*
 * Empty subclass of CspBaseValueObject declaring only serialVersionUID.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqBatchCategory extends CspBaseValueObject {

    private static final long serialVersionUID = 1054070269678882308L;
}
