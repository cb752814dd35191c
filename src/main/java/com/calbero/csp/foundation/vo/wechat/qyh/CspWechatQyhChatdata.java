/*
 * Adds no state to CspValueObject beyond its own serialVersionUID constant.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhChatdata extends CspValueObject {

    private static final long serialVersionUID = 700973570361229718L;
}
