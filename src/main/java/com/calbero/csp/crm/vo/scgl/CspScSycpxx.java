/*
 * Extends CspValueObject without fields; declares just a serialVersionUID.
 */
package com.calbero.csp.crm.vo.scgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScSycpxx extends CspValueObject {

    private static final long serialVersionUID = 793596974450987202L;
}
