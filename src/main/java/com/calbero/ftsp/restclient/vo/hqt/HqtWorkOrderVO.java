/*
 * Serializable value type with no fields beyond its fixed serialVersionUID.
 */
package com.calbero.ftsp.restclient.vo.hqt;

import java.io.Serializable;

public class HqtWorkOrderVO implements Serializable {

    private static final long serialVersionUID = 177656098188589658L;
}
