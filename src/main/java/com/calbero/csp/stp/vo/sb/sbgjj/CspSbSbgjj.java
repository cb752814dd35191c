/*
 * Holds one customer's filing and payment record for a period: counts, amounts, status strings and
 * a deduction method. The nested KkfsTag enum maps deduction-method codes to display labels.
 * kkfsTag stores the code string, and KkfsTag.getNameByValue turns such a code back into its
 * label. Amounts and states are plain stored values; nothing here computes jkje from the two
 * contribution parts or checks that a state is valid.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspSbSbgjj extends CspValueObject {

    /**
     * The explicit id keeps the serialized form fixed; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 参保企业客户id
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 缴费人数
     */
    private int jfrs;
    /**
     * 单位缴费部分
     */
    private double gssbf;
    /**
     * 个人缴费部分
     */
    private double grsbf;
    /**
     * 缴款金额
     */
    private double jkje;
    /**
     * 申报状态
     */
    private String sbzt;
    /**
     * 缴款状态
     */
    private String jkzt;
    /**
     * 预约扣款时间
     */
    private String yykksj;

    /**
     * 扣款方式
     */
    private String kkfs;

    /**
     * 扣款方式标签，取值见 KkfsTag
     */
    private String kkfsTag;

    /**
     * 实际缴费金额
     */
    private double sjJkje;

    /**
     * 转换模糊查询的
     */
    private List<String> keyList;


    public CspSbSbgjj() {
    }

    /**
     * Sets only the customer id and the period. jfrs and all amounts start at 0, and every other
     * reference field starts as null.
     */
    public CspSbSbgjj(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public String getKkfsTag() {
        return kkfsTag;
    }

    public void setKkfsTag(String kkfsTag) {
        this.kkfsTag = kkfsTag;
    }

    public List<String> getKeyList() {
        return keyList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }

    public double getSjJkje() {
        return sjJkje;
    }

    public void setSjJkje(double sjJkje) {
        this.sjJkje = sjJkje;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public int getJfrs() {
        return jfrs;
    }

    public void setJfrs(int jfrs) {
        this.jfrs = jfrs;
    }

    public double getGrsbf() {
        return grsbf;
    }

    public void setGrsbf(double grsbf) {
        this.grsbf = grsbf;
    }

    public double getGssbf() {
        return gssbf;
    }

    public void setGssbf(double gssbf) {
        this.gssbf = gssbf;
    }

    public double getJkje() {
        return jkje;
    }

    public void setJkje(double jkje) {
        this.jkje = jkje;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getKkfs() {
        return kkfs;
    }

    public void setKkfs(String kkfs) {
        this.kkfs = kkfs;
    }


    /**
     * Each constant pairs a code with a label. The codes "0", "1" and "2" are distinct, so a
     * lookup by code finds at most one constant.
     */
    public enum KkfsTag {
        KKFSTAG_WBWCH("0", "申报完成后-公账可立即扣款"),
        KKFSTAG_KZKK("1", "缴费期截止前5天公账扣款"),
        KKFSTAG_EWMJK("2", "二维码缴款")
        ;

        String value;
        String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        KkfsTag(String value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Scans the constants in declaration order and returns the label of the first one whose
         * code equals the argument; for example, "1" gives the KKFSTAG_KZKK label.
         * StringUtils.equals does not throw on null and returns false against a non-null code. So
         * a null argument matches nothing and, like an unknown code such as "3", yields null,
         * which callers must handle.
         */
        public static String getNameByValue(String value) {
            for (KkfsTag item : values()) {
                if (StringUtils.equals(item.getValue(), value)) {
                    return item.getName();
                }
            }
            return null;
        }
    }


}
