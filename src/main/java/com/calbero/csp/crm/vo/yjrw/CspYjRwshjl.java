/*
 * Declares only serialVersionUID over the members of CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjRwshjl extends CspBaseValueObject {

    private static final long serialVersionUID = 471432218649024709L;
}
