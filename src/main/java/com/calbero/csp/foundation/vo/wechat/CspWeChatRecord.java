/*
 * Empty CspValueObject subclass declaring nothing but serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatRecord extends CspValueObject {

    private static final long serialVersionUID = 1138697409623588020L;
}
