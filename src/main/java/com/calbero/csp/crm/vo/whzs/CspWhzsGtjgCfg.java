/*
 * Empty subclass of CspBaseValueObject carrying only a serialVersionUID.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWhzsGtjgCfg extends CspBaseValueObject {

    private static final long serialVersionUID = 1063357452577045221L;
}
