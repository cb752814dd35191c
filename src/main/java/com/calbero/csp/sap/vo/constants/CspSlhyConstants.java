/*
 * Integer codes for two GXFX directions and five business types numbered 0 to 4, with ALL_YWLX
 * listing every business type in ascending order.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

public class CspSlhyConstants {
    public final static Integer GXFX_XX = 1;
    public final static Integer GXFX_JX = 2;

    /**
     * 业务类型 -- 发票
     */
    public final static Integer YWLX_FP = 0;
    /**
     * 业务类型 -- 合同
     */
    public final static Integer YWLX_HT = 1;
    public final static Integer YWLX_CRKD = 2;
    /**
     * 业务类型 -- 日记账
     */
    public final static Integer YWLX_RJZ = 3;
    /**
     * 业务类型 -- 其他
     */
    public final static Integer YWLX_QT = 4;

    /**
     * A fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public static final List<Integer> ALL_YWLX = Arrays.asList(YWLX_FP, YWLX_HT, YWLX_CRKD, YWLX_RJZ, YWLX_QT);
}
