/*
 * The only member declared here is serialVersionUID; the rest is inherited.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjhsTdMbAndYjyxzMbMx extends CspBaseValueObject {

    private static final long serialVersionUID = 1969990040347582L;
}
