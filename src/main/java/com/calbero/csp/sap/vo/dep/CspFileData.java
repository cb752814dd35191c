/*
 * Serializable type whose only member is its fixed serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.dep;

import java.io.Serializable;

public class CspFileData implements Serializable {

    private static final long serialVersionUID = 939721586656217155L;
}
