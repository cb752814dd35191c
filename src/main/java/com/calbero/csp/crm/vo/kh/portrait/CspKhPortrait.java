/*
 * An empty subclass of CspBaseValueObject whose only member is serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhPortrait extends CspBaseValueObject {

    private static final long serialVersionUID = 788806512755866790L;
}
