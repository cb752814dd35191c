/*
 * Serializable class with no fields, declaring only a fixed serialVersionUID.
 */
package com.calbero.ftsp.restclient.vo.qyh.chatdata;

import java.io.Serializable;

public class FtspQyhChatInnerGroupChat implements Serializable {

    private static final long serialVersionUID = 966175055670809040L;
}
