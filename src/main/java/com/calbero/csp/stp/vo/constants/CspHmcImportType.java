/*
 * String keys that name four import sources; the private constructor stops anyone from creating
 * instances.
 */
package com.calbero.csp.stp.vo.constants;

public class CspHmcImportType {
    public final static String IMPORT_TYPE_SAP = "sap";

    public final static String IMPORT_TYPE_SH = "sh";

    public final static String IMPORT_TYPE_MINIGRAM = "minigram";

    public final static String IMPORT_TYPE_CSZS = "cszs";


    private CspHmcImportType() {
    }

}
