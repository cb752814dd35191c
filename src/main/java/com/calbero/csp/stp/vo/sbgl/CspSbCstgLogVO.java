/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCstgLogVO extends CspValueObject {

    private static final long serialVersionUID = 410563396291981632L;
}
