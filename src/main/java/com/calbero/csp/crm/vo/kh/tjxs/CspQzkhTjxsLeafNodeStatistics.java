/*
 * Adds no members to CspBaseValueObject besides its own serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQzkhTjxsLeafNodeStatistics extends CspBaseValueObject {

    private static final long serialVersionUID = 766568935458047648L;
}
