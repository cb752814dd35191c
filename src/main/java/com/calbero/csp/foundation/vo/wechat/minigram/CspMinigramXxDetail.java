/*
 * Adds no fields or methods to CspValueObject apart from its serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramXxDetail extends CspValueObject {

    private static final long serialVersionUID = 583756614964147657L;
}
