/*
 * Extends CspValueObject, declaring only a class-specific serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQyhTemplateCardTmpl extends CspValueObject {

    private static final long serialVersionUID = 499887786104455328L;
}
