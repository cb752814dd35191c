/*
 * Adds no members of its own; it carries only the state and behavior inherited from CspQrCode.
 */
package com.calbero.csp.sap.vo.qrcode;

public class CspQrCodeVO  extends CspQrCode {
}
