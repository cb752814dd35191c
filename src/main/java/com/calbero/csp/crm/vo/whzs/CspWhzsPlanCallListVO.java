/*
 * Adds no state to CspBaseValueObject except its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWhzsPlanCallListVO extends CspBaseValueObject {

    private static final long serialVersionUID = 761025857258645210L;
}
