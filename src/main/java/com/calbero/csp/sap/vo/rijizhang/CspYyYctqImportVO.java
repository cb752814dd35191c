/*
 * Adds nothing to CspYctqDownloadBaseVO; only the type differs from the base.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspYyYctqImportVO extends CspYctqDownloadBaseVO {
}
