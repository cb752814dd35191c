/*
 * Extends CspValueObject without adding any fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.param.sbquery;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHisSbbBbCodeParam extends CspValueObject {

    private static final long serialVersionUID = 579495151860877672L;
}
