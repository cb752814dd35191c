/*
 * Subclass of CspValueObject carrying only a serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXmglStageFilePreset extends CspValueObject {

    private static final long serialVersionUID = 737979003873467097L;
}
