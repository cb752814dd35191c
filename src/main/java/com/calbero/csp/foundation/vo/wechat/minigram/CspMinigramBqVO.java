/*
 * Adds nothing to CspValueObject except its own serialVersionUID constant.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramBqVO extends CspValueObject {

    private static final long serialVersionUID = 207670838519938047L;
}
