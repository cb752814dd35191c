/*
 * Empty subclass of CspValueObject carrying only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpRelatedImgVO extends CspValueObject {

    private static final long serialVersionUID = 682921628472754894L;
}
