/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbKhxxLog extends CspValueObject {

    private static final long serialVersionUID = 204815102807437404L;
}
