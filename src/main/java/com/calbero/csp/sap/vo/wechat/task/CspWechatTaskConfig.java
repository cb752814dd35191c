/*
 * CspValueObject subclass whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wechat.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatTaskConfig extends CspValueObject {

    private static final long serialVersionUID = 495712403649395248L;
}
