/*
 * Extends CspBaseValueObject with no fields, only a serialVersionUID.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjhsFormula extends CspBaseValueObject {

    private static final long serialVersionUID = 526867014468819644L;
}
