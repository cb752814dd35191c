/*
 * Links a qyzyId to a qyzyLabelId under a qyzyType, as a plain bean whose accessors only read and
 * write fields. Nothing here ties qyzyType to the nested enum's codes.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScQyzyLabelRel extends CspValueObject{
    private static final long serialVersionUID = 8967992418283558137L;
    private String	qyzyId;
    private String	qyzyLabelId;
    private Integer qyzyType;

    public Integer getQyzyType() {
        return qyzyType;
    }

    public void setQyzyType(Integer qyzyType) {
        this.qyzyType = qyzyType;
    }

    public String getQyzyId() {
        return qyzyId;
    }

    public void setQyzyId(String qyzyId) {
        this.qyzyId = qyzyId;
    }

    public String getQyzyLabelId() {
        return qyzyLabelId;
    }

    public void setQyzyLabelId(String qyzyLabelId) {
        this.qyzyLabelId = qyzyLabelId;
    }

    /**
     * Each constant's value differs from its ordinal: PROVIDE.ordinal() is 0 but getValue() is 1.
     * Store and compare getValue(), not ordinal().
     */
    public enum QyzyTypeEnum{
        PROVIDE(1, "可提供资源"),
        REQUIRE(2, "所需资源");

        private int value;
        private String desc;
        QyzyTypeEnum(int value, String desc){
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }

}
