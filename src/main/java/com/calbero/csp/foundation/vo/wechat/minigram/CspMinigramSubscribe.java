/*
 * The single member declared here is serialVersionUID; the rest comes from CspValueObject.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramSubscribe extends CspValueObject {

    private static final long serialVersionUID = 354241054082972161L;
}
