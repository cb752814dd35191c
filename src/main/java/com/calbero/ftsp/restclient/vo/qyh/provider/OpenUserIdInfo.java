/*
 * Serializable type with no fields; it declares only its serialVersionUID.
 */
package com.calbero.ftsp.restclient.vo.qyh.provider;

import java.io.Serializable;

public class OpenUserIdInfo implements Serializable {

    private static final long serialVersionUID = 210876217027750368L;
}
