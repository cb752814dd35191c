/*
 * Holds four values for one customer, the khxxId, an Integer exception-type code and two String
 * period bounds, in a Serializable holder filled either by setters after the empty constructor or
 * all at once by the four-argument constructor.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;

/**
 * 异常流失和取消资格临时存储字段
 */
public class CspKhYcQxFieldsVO implements Serializable {
    private String khxxId;
    /**
     * 异常类型  0:没有异常;1:连续三个月不打款;2:连续两个月服务费收入同比下滑60%以上;
     * 3:连续两个月服务费收入环比下滑50%以上;4:地电个体户;5:代账公司；6：法人为空；
     * 7：大金额提现;8：虚假开票;9:和老公户重复
     */
    private Integer ycfwsc;
    /**
     * 异常服务前期区间
     */
    private String ycfwqxQ;
    /**
     * 异常服务后期区间
     */
    private String ycfwqxZ;

    /**
     * 默认构造函数
     */
    public CspKhYcQxFieldsVO() {
    }

    /**
     * 构造函数
     * @param khxxId Java类型：String
     * 客户id
     *
     * @param ycfwsc Java类型：Integer
     * 异常类型
     *
     * @param ycfwqxQ Java类型：String
     *前期区间
     *
     * @param ycfwqxZ Java类型：String
     *后期区间
     */
    public CspKhYcQxFieldsVO(String khxxId, Integer ycfwsc, String ycfwqxQ, String ycfwqxZ) {
        // Each argument is assigned as given: null is accepted for any of them, ycfwsc is not
        // checked against the codes 0 to 9, and the String bounds have no enforced format.
        this.khxxId = khxxId;
        this.ycfwsc = ycfwsc;
        this.ycfwqxQ = ycfwqxQ;
        this.ycfwqxZ = ycfwqxZ;
    }

    public Integer getYcfwsc() {
        return ycfwsc;
    }

    public void setYcfwsc(Integer ycfwsc) {
        this.ycfwsc = ycfwsc;
    }

    public String getYcfwqxQ() {
        return ycfwqxQ;
    }

    public void setYcfwqxQ(String ycfwqxQ) {
        this.ycfwqxQ = ycfwqxQ;
    }

    public String getYcfwqxZ() {
        return ycfwqxZ;
    }

    public void setYcfwqxZ(String ycfwqxZ) {
        this.ycfwqxZ = ycfwqxZ;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }
}
