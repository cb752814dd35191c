/*
 * Declares only serialVersionUID; all state is inherited from CspBaseValueObject.
 */
package com.calbero.csp.foundation.vo.wechat.corp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWechatCorpAgentRelation extends CspBaseValueObject {

    private static final long serialVersionUID = 46280825497178353L;
}
