/*
 * Orders five task-center nodes, each with a string value and a display label, and lets callers
 * step to the following node or find a node by its value. Declaration order sets the node
 * sequence.
 */
package com.calbero.csp.sap.vo.constants;

import org.apache.commons.lang3.StringUtils;

/**
 * 任务节点信息
 */
public  enum CspRwzxJdxxEnum {
    DJJJ("djJj","取票"),
    QMJZ("qmJz","做账"),
    NSSB("nsSb","申报"),
    CSFK("csFk","财税反馈"),
    ZDPZ("zdPz","装订凭证");


    private String value;

    private String label;

    private CspRwzxJdxxEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     *  根据当前枚举得到下一个枚举值
     *  1.如果不是最后一个节点，获取下一个节点的枚举值
     *  2.如果是最后一个节点，返回null
     */
    public static CspRwzxJdxxEnum getNextCspRwzxJdxxEnum(CspRwzxJdxxEnum ftspRwzxJdxxEnum){
        // Looks for the constant whose ordinal is one higher: QMJZ (1) gives NSSB, while ZDPZ (4)
        // finds nothing and returns null. A null argument throws NullPointerException.
        for (int i = 0; i< CspRwzxJdxxEnum.values().length; i++) {
            if(CspRwzxJdxxEnum.values()[i].ordinal() == ftspRwzxJdxxEnum.ordinal() + 1){
                return CspRwzxJdxxEnum.values()[i];
            }
        }
        return null;
    }

    /**
     * 根据 当前节点值 获取 当前节点的枚举类型
     */
    public static CspRwzxJdxxEnum valueOfCspRwzxJdxxEnum(String value){
        // Null or empty input returns null without scanning; matching is exact and case-sensitive,
        // so "qmjz" finds nothing.
        if(StringUtils.isNotEmpty(value)){
            for(CspRwzxJdxxEnum crje:values()){
                if(StringUtils.isNotEmpty(crje.getValue()) && crje.getValue().equals(value)){
                    return crje;
                }
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
