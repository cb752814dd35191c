/*
 * Declares just serialVersionUID; all other state is inherited from CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscSpStatistics extends CspBaseValueObject {

    private static final long serialVersionUID = 399011151166868266L;
}
