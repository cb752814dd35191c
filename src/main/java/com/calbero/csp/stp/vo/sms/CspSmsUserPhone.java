/*
 * Adds no members; every field and accessor comes unchanged from CspSmsAppPhone.
 */
package com.calbero.csp.stp.vo.sms;

public class CspSmsUserPhone extends CspSmsAppPhone {
}
