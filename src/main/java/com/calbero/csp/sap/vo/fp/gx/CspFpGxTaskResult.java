/*
 * Empty subclass of CspValueObject with only a serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.fp.gx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpGxTaskResult extends CspValueObject {

    private static final long serialVersionUID = 876034881059974763L;
}
