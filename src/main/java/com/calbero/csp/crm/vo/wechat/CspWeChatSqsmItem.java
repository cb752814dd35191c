/*
 * Declares just serialVersionUID; all state is inherited from CspValueObject.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatSqsmItem extends CspValueObject {

    private static final long serialVersionUID = 667932178163665270L;
}
