/*
 * Empty CspValueObject subclass; its only declaration is serialVersionUID.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatSqsmInfo extends CspValueObject {

    private static final long serialVersionUID = 743973450704314317L;
}
