/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdConfig extends CspValueObject {

    private static final long serialVersionUID = 16768931768329537L;
}
