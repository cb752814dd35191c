/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdZzsSzsm extends CspValueObject {

    private static final long serialVersionUID = 756874611381436362L;
}
