/*
 * Serializable subclass of CspParamBody adding only a serialVersionUID.
 */
package com.calbero.csp.crm.vo.dzfp.param;

import java.io.Serializable;

public class CspYfpFileDownParamBody extends CspParamBody implements Serializable {

    private static final long serialVersionUID = 516063765030740635L;
}
