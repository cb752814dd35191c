/*
 * Adds no state to CspBaseValueObject beyond its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjhsTdMbAndYjyxzMb extends CspBaseValueObject {

    private static final long serialVersionUID = 818822668862824199L;
}
