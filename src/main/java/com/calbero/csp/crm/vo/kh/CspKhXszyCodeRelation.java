/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhXszyCodeRelation extends CspValueObject {

    private static final long serialVersionUID = 1090956993932412524L;
}
