/*
 * Empty serializable value type; only its serialVersionUID is declared here.
 */
package com.calbero.ftsp.restclient.vo.qyh;

import java.io.Serializable;

public class TagInfo implements Serializable {

    private static final long serialVersionUID = 748087267647187294L;
}
