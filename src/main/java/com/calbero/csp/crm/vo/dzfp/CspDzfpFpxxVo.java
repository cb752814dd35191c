/*
 * Adds nothing to CspBaseValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDzfpFpxxVo extends CspBaseValueObject {

    private static final long serialVersionUID = 195356200509526195L;
}
