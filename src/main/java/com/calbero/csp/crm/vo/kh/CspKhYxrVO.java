/*
 * Adds no members to CspKhYxr, so it behaves exactly like its superclass.
 */
package com.calbero.csp.crm.vo.kh;

public class CspKhYxrVO extends CspKhYxr {
}
