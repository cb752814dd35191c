/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbWhsyjsfFbxx extends CspValueObject {

    private static final long serialVersionUID = 4466989934588348L;
}
