/*
 * Empty CspBaseValueObject subclass carrying just a serialVersionUID constant.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjRwsh extends CspBaseValueObject {

    private static final long serialVersionUID = 64648520758457267L;
}
