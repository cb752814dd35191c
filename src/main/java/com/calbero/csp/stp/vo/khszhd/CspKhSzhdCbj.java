/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdCbj extends CspValueObject {

    private static final long serialVersionUID = 657825744466624757L;
}
