package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbLjkczt extends CspValueObject {

    private static final long serialVersionUID = 1440385515500452396L;


    /**
     * 个人ID
     */
    private String hmcId;

    private String ztZtxxId;

    /**
     * 能否可进行累计扣除
     */
    private Integer ljkczt;

    /**
     * 统计年度
     */
    private String year;

    /**
     * 是否有效
     */
    private Integer status;


    /**
     * Maps each stored Integer code to a display text.
     */
    public enum Ljkczt {
        NO(0, "否"),
        YES(1, "是");

        private final Integer value;
        private final String desc;

        Ljkczt(Integer value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public Integer getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Walks every constant and compares with equals on the constant's non-null value, so a
         * null argument returns "" instead of throwing; getDescOf(1) yields YES's text, and
         * getDescOf(2) falls through to "".
         */
        public static String getDescOf(Integer value) {
            for (Ljkczt v : values()) {
                if (v.value.equals(value)) {
                    return v.desc;
                }
            }
            // An empty string is returned for any unknown or null code, so callers cannot tell
            // these apart from a blank description.
            return "";
        }
    }


    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }


    public Integer getLjkczt() {
        return ljkczt;
    }

    public void setLjkczt(Integer ljkczt) {
        this.ljkczt = ljkczt;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
