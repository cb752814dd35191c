/*
 * CspBaseValueObject subclass declaring nothing beyond its serialVersionUID.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyRwkbSzItem extends CspBaseValueObject {

    private static final long serialVersionUID = 561349589755935502L;
}
