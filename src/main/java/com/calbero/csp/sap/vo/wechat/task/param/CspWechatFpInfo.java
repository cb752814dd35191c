/*
 * Subclass of CspValueObject declaring only a serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.wechat.task.param;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatFpInfo extends CspValueObject {

    private static final long serialVersionUID = 928855869577790796L;
}
