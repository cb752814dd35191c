/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.declare;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbMbCell extends CspValueObject {

    private static final long serialVersionUID = 1064288656752581327L;
}
