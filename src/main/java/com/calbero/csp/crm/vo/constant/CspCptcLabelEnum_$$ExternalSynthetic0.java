/*
 * Declares an empty public class with no fields or methods.
 */
package com.calbero.csp.crm.vo.constant;

public class CspCptcLabelEnum_$$ExternalSynthetic0 {
}
