/*
 * Empty CspBaseValueObject subclass whose only member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.qyfw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQyfwReceiver extends CspBaseValueObject {

    private static final long serialVersionUID = 206198831161421352L;
}
