/*
 * Extends CspBaseValueObject without fields; only serialVersionUID is declared.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWhzsGenericVO extends CspBaseValueObject {

    private static final long serialVersionUID = 529568821629015159L;
}
