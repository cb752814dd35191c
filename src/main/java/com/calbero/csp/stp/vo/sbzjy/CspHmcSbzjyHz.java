/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sbzjy;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHmcSbzjyHz extends CspValueObject {

    private static final long serialVersionUID = 799956115267030308L;
}
