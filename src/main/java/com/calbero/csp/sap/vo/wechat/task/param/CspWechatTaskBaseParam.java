/*
 * Empty subclass of CspValueObject with no fields or methods besides its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wechat.task.param;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatTaskBaseParam extends CspValueObject {

    private static final long serialVersionUID = 276289681518783068L;
}
