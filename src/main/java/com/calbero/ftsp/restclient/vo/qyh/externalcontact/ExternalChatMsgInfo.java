/*
 * Empty serializable value type carrying nothing but its serialVersionUID.
 */
package com.calbero.ftsp.restclient.vo.qyh.externalcontact;

import java.io.Serializable;

public class ExternalChatMsgInfo implements Serializable {

    private static final long serialVersionUID = 408626382147701487L;
}
