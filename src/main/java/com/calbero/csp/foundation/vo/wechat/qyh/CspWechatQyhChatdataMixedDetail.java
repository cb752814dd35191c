/*
 * Declares just serialVersionUID; every other member is inherited from CspValueObject.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhChatdataMixedDetail extends CspValueObject {

    private static final long serialVersionUID = 1099357053959170237L;
}
