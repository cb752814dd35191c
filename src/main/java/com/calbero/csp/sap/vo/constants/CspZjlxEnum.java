/*
 * Pairs each identity-document type code, a two-digit string from "01" to "12" plus "99" for any
 * other document, with its Chinese name, and translates in either direction by scanning every
 * constant.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspZjlxEnum {
    SFZ("01", "身份证"),
    HZ("02", "护照"),
    JGZ("03", "军官证"),
    JSZ("04", "驾驶证"),
    SWDJZ("05", "税务登记证"),
    ZZJGDMZ("06", "组织机构代码证"),
    GATXZ("07", "港澳居民来往内地通行证"),
    TWTXZ("08", "台湾居民来往大陆通行证"),
    XGSFZ("09", "香港永久性居民身份证"),
    AMSFZ("10", "澳门特别行政区永久性居民身份证"),
    YYZZ("11","营业执照"),
    TWSFZ("12","台湾身份证"),
    QTZJ("99", "其他证件");
    private String zjlx;
    private String zjmc;

    CspZjlxEnum(String zjlx, String zjmc) {
        this.zjlx = zjlx;
        this.zjmc = zjmc;
    }

    /**
     * 根据证件类型获取证件名称
     *
     * @param zjlx 证件类型
     * @return 证件名称
     */
    public String getZjmcByZjlx(String zjlx) {
        // Linear scan in declaration order; because the lookups are instance methods, any constant
        // can call them, and an unmatched or null code returns null, e.g. "05" gives 税务登记证 while
        // "13" gives null.
        for (CspZjlxEnum cze : CspZjlxEnum.values()) {
            if (cze.getZjlx().equals(zjlx)) {
                return cze.getZjmc();
            }
        }
        return null;
    }

    /**
     * 根据证件名称获取证件类型
     *
     * @param zjmc 证件名称
     * @return 证件类型
     */
    public String getZjlxByZjmc(String zjmc) {
        // Matching uses exact string equality, so a name with extra spaces or different wording
        // returns null.
        for (CspZjlxEnum cze : CspZjlxEnum.values()) {
            if (cze.getZjmc().equals(zjmc)) {
                return cze.getZjlx();
            }
        }
        return null;
    }

    public String getZjlx() {
        return zjlx;
    }

    /**
     * Setters change the shared constant itself, so a new value is seen by every later lookup.
     */
    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }
}
