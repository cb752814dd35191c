/*
 * Empty serializable value type; only the serialVersionUID is declared.
 */
package com.calbero.open.invoice.vo.base;

import java.io.Serializable;

public class OpenSkpInfo implements Serializable {

    private static final long serialVersionUID = 1083008746041870080L;
}
