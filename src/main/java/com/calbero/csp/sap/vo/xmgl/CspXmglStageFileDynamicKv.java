/*
 * Declares an empty CspValueObject subclass with only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXmglStageFileDynamicKv extends CspValueObject {

    private static final long serialVersionUID = 93898307422409612L;
}
