/*
 * Holds one detail row of invoice count, amount and tax, plus int constants for the invoice
 * direction and the hwlw categories and string constants for tax rates. type starts as TYPE_JXFP
 * and hwlwType as HWLWLXTYPE_HW, so a fresh instance describes that case until set. fs, je and se
 * start at zero.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * <B>说明：</B>申报发票抓取发票明细DTO
 */
public class CspSbFpbdDetail extends CspBaseValueObject {

    /**
     * 1为进项发票，2为销项发票
     */
    private int type = TYPE_JXFP;

    public static final int TYPE_JXFP = 1;

    public static final int TYPE_XXFP = 2;

    /**
     * Rates are decimal-fraction strings such as "0.13", matching the String sl field. Compared as
     * text, "0.13" and "0.130" differ, so a value put in sl must use this exact spelling to match
     * these constants.
     */
    public static final String SL_0 = "0";

    public static final String SL_13 = "0.13";

    public static final String SL_9 = "0.09";

    public static final String SL_6 = "0.06";

    public static final String SL_5 = "0.05";

    public static final String SL_4 = "0.04";

    public static final String SL_3 = "0.03";

    /**
     * The hwlw codes run from 1 to 9 and are meant for hwlwType. setHwlwType accepts any int and
     * does not check it against this range.
     */
    public static final int HWLWLXTYPE_HW = 1;

    public static final int HWLWLXTYPE_LW = 2;

    public static final int HWLWLXTYPE_HWLW = 3;

    public static final int HWLWLXTYPE_FWBDCWXZC = 4;

    public static final int HWLWLXTYPE_YBJS = 5;

    public static final int HWLWLXTYPE_JYJS = 6;

    public static final int HWLWLXTYPE_ALL = 7;

    /**
     * 只获取MDT货物劳务类发票。
     */
    public static final int HWLWLXTYPE_MDTHWLW = 8;

    /**
     * 只获取MDT服务不动产，无形资产
     */
    public static final int HWLWLXTYPE_MDTFWBDC = 9;

    /**
     * 客户ID
     */
    private String khKhxId;

    private String kjQj;

    /**
     * 发票类型代码
     */
    private String fplxCode;

    /**
     * 发票的税率
     */
    private String sl;

    /**
     * 数据类型type（进项发票有1.货物、2.劳务、3.货物劳务、4.服务不动产无形资产）
     */
    private int hwlwType = HWLWLXTYPE_HW;

    /**
     * 份数
     */
    private int fs;

    /**
     * 金额
     */
    private double je;

    /**
     * 税额
     */
    private double se;

    public String getKhKhxId() {
        return khKhxId;
    }

    public void setKhKhxId(String khKhxId) {
        this.khKhxId = khKhxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public int getHwlwType() {
        return hwlwType;
    }

    public void setHwlwType(int hwlwType) {
        this.hwlwType = hwlwType;
    }

    public int getFs() {
        return fs;
    }

    public void setFs(int fs) {
        this.fs = fs;
    }

    /**
     * je and se are doubles, so totals built from many rows can carry binary rounding error; for
     * example, 0.1 plus 0.2 gives 0.30000000000000004.
     */
    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public double getSe() {
        return se;
    }

    public void setSe(double se) {
        this.se = se;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
