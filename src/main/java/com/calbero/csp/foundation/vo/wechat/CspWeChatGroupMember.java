/*
 * Adds no state to CspValueObject beyond its own serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatGroupMember extends CspValueObject {

    private static final long serialVersionUID = 221556697343792017L;
}
