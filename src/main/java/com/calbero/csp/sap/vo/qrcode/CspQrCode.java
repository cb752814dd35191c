/*
 * Subclass of CspValueObject with no members except its serialVersionUID.
 */
package com.calbero.csp.sap.vo.qrcode;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQrCode extends CspValueObject {

    private static final long serialVersionUID = 236736671860946875L;
}
