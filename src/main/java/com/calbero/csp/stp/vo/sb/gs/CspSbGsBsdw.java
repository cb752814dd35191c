/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbGsBsdw extends CspBaseValueObject {

    private static final long serialVersionUID = 943643943161403623L;
}
