/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdCwbb extends CspValueObject {

    private static final long serialVersionUID = 1029400488113484195L;
}
