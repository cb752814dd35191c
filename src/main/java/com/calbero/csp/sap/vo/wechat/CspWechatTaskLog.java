/*
 * Empty CspBaseValueObject subclass holding only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWechatTaskLog extends CspBaseValueObject {

    private static final long serialVersionUID = 886472186389120591L;
}
