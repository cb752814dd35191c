package com.calbero.csp.sap.vo.constants;

/**
 * Interface holding five string codes, each implicitly public static final.
 */
public interface CspQyfwConstants {
    String SB = "SB";
    String YCK = "YCK";
    String YHJR = "YHJR";
    String RYG = "RYG";
    String GTJJ = "GTJJ";
}
