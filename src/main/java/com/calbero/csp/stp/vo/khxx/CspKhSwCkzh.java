/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwCkzh extends CspBaseValueObject {

    private static final long serialVersionUID = 669615323542300365L;
}
