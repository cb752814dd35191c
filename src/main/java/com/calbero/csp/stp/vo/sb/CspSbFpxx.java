/*
 * Holds one invoice summary row keyed by khxxId, kjQj, type and fplxCode, with a count, an amount
 * excluding tax and a tax amount. The string constants give the values used in type and one value
 * for fplxCode, but no field is checked against them.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspSbFpxx extends CspBaseValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * This is a value for fplxCode, not for type. Since fplxCode is a String, compare with equals.
     */
    public final static String FPLXCODE_SUM = "sum";

    /**
     * 数据类型（sap1,电子税务局2,已报财务数据3)
     */
    public final static String TYPE_SAP = "1";

    public final static String TYPE_DZSWJ = "2";

    public final static String TYPE_YBJC = "3";

    /**
     * The type codes are the strings "1" to "8". Compare with equals, because == on strings tests
     * identity and can fail for values read from outside.
     */
    public final static String TYPE_SAP_FSKFP = "4";

    /**
     * 更新认证信息
     */
    public final static String TYPE_GXRZ = "5";

    /**
     * SAP勾选一般计税数
     */
    public final static String TYPE_SAPYJSE = "6";

    /**
     * 申报表期末留抵数据
     */
    public final static String TYPE_SBBYJSE = "7";

    /**
     * 实际已缴税额，获取明细界面填充使用
     */
    public final static String TYPE_SJYJSE = "8";

    private String khxxId;

    private String kjQj;

    /**
     * 数据类型（sap1,电子税务局2,已报财务数据3)
     */
    private String type;

    /**
     * 发票类型
     */
    private String fplxCode;

    /**
     * 张数
     */
    private String fpzs;

    /**
     * 不含税金额
     */
    private BigDecimal bhsje;

    /**
     * 税额
     */
    private BigDecimal se;

    /**
     * 抓取发票来源 0 sap 1 电子税务局
     */
    private String cgfpLy;

    /**
     * hasBdc defaults to false. Its getter is named isHasBdc, so bean tools see the property as
     * hasBdc.
     */
    private boolean hasBdc;

    public boolean isHasBdc() {
        return hasBdc;
    }

    public void setHasBdc(boolean hasBdc) {
        this.hasBdc = hasBdc;
    }

    /**
     * cgfpLy uses its own codes, where "0" is the SAP source, while TYPE_SAP is "1". Do not mix
     * the two code sets.
     */
    public String getCgfpLy() {
        return cgfpLy;
    }

    public void setCgfpLy(String cgfpLy) {
        this.cgfpLy = cgfpLy;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    /**
     * fpzs is a count kept as a String. It may be null and must be parsed before any arithmetic.
     */
    public String getFpzs() {
        return fpzs;
    }

    public void setFpzs(String fpzs) {
        this.fpzs = fpzs;
    }

    public BigDecimal getBhsje() {
        return bhsje;
    }

    public void setBhsje(BigDecimal bhsje) {
        this.bhsje = bhsje;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

}
