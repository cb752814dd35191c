/*
 * Subclasses CspQwbSendMessage, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.wechat.qwb;

public class CspQwbSendMessageVO extends CspQwbSendMessage {

    private static final long serialVersionUID = 1026397301623642235L;
}
