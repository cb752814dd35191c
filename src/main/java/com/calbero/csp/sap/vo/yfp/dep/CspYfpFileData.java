/*
 * Serializable type whose only member is its fixed serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.yfp.dep;

import java.io.Serializable;

public class CspYfpFileData implements Serializable {

    private static final long serialVersionUID = 360894220120992196L;
}
