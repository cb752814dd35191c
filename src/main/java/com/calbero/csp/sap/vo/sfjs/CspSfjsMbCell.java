/*
 * Subclass of CspValueObject declaring nothing beyond its serialVersionUID.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsMbCell extends CspValueObject {

    private static final long serialVersionUID = 575978956276641531L;
}
