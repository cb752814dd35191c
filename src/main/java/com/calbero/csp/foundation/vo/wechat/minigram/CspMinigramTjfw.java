/*
 * Empty subclass of CspValueObject carrying only a serialVersionUID constant.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramTjfw extends CspValueObject {

    private static final long serialVersionUID = 814271935051346153L;
}
