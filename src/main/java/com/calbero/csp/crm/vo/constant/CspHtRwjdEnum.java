/*
 * Lists the contract task nodes in process order. Each node has a two-digit code from "01" to
 * "11", a description, and a sort number equal to the code's numeric value. get finds a node by
 * its exact code.
 */
package com.calbero.csp.crm.vo.constant;

/**
 * 合同任务节点枚举类
 */
public enum CspHtRwjdEnum {

    HT_P01_KHLZ("01", "客户流转", 1),
    HT_P02_TJQY("02", "合同签约", 2),
    HT_P03_HTFH("03", "提单", 3),
    HT_P04_HTSH("04", "合同审核", 4),
    HT_P05_PGGW("05", "合同分派", 5),
    HT_P06_QRZL("06", "确认接收资料", 6),
    HT_P07_FPWQ("07", "分配外勤", 7),
    HT_P08_ZXRW("08", "执行外勤任务", 8),
    HT_P09_WCRW("09", "确认外勤完成", 9),
    HT_P10_GHZL("10", "归还客户资料", 10),
    HT_P11_YJJZ("11", "移交记账", 11);


    private final String code;
    private final String desc;
    private final int sort;

    CspHtRwjdEnum(String code, String desc, int sort) {
        this.code = code;
        this.desc = desc;
        this.sort = sort;
    }

    /**
     * A null or empty code returns null. Codes must keep the leading zero, so "1" finds nothing
     * while "01" finds HT_P01_KHLZ.
     */
    public static CspHtRwjdEnum get(String code) {
        if (code != null && !"".equals(code)) {
            for (CspHtRwjdEnum chre : CspHtRwjdEnum.values()) {
                if (chre.getCode().equals(code)) {
                    return chre;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getSort() {
        return sort;
    }
}
