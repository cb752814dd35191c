/*
 * Declares no members of its own and carries every field and accessor of CspKhYyzb under a
 * separate type name.
 */
package com.calbero.csp.sap.vo.sy;

public class CspKhYyzbParams extends CspKhYyzb {
}
