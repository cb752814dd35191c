/*
 * Extends CspValueObject with no fields, only a serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatGroup extends CspValueObject {

    private static final long serialVersionUID = 47948129921985342L;
}
