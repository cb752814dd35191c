/*
 * Subclass of CspBaseValueObject declaring no fields or methods beyond its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWechatAsyncNoticeTaskMx extends CspBaseValueObject {

    private static final long serialVersionUID = 490389141357253172L;
}
