/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.sbkb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbjcKbSzConfigVO extends CspBaseValueObject {

    private static final long serialVersionUID = 512288436864294018L;
}
