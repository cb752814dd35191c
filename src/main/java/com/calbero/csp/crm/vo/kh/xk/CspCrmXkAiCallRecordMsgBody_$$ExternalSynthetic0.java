/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.calbero.csp.crm.vo.kh.xk;

public class CspCrmXkAiCallRecordMsgBody_$$ExternalSynthetic0 {
}
