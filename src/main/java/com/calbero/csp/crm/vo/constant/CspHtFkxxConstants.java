/*
 * Holds string codes for the contract payment method (offline "0", online "1") and for payment
 * natures.
 */
package com.calbero.csp.crm.vo.constant;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CspHtFkxxConstants {
    public final static String HT_FKFS_XX = "0";
    public final static String HT_FKFS_XS = "1";
    public final static String HT_KXXZ_CODE_TRANSFER = "60";
    public final static String HT_KXXZ_CODE_ALIPAY = "80";
    public final static String HT_KXXZ_CODE_WX = "70";
    public final static String HT_KXXZ_CODE_JHZF = "91";
    /**
     * Currently contains only the "91" code, and it is built once at class load. To support more
     * codes, extend the Stream.of call.
     */
    public static final List<String> SUPPORT_YLTH_KXXZ_CODE = Stream.of(HT_KXXZ_CODE_JHZF).collect(Collectors.toList());


    private CspHtFkxxConstants() {
    }
}
