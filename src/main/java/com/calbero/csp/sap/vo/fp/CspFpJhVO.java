/*
 * Groups invoice certification data under one invoice type code: two sets of names and a set of
 * CspFpJxVO entries, each with a plain getter and setter and each null until set.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.Set;

/**
 * 发票认证VO 按业务类型+发票类型 分组
 */
public class CspFpJhVO {

    /**
     * 发票类型
     */
    private String fplxCode;

    /**
     * 费用明细列表
     */
    private Set<String> fyMcList;

    /**
     * 项目明细列表
     */
    private Set<String> cpMcList;

    /**
     * 一类发票认证数据
     */
    private Set<CspFpJxVO> jxVOList;

    public Set<CspFpJxVO> getJxVOList() {
        return jxVOList;
    }

    public void setJxVOList(Set<CspFpJxVO> jxVOList) {
        this.jxVOList = jxVOList;
    }


    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    /**
     * Although named as lists, these are Sets, so a repeated name is kept only once and the Set
     * interface promises no order.
     */
    public Set<String> getCpMcList() {
        return cpMcList;
    }

    public void setCpMcList(Set<String> cpMcList) {
        this.cpMcList = cpMcList;
    }

    public Set<String> getFyMcList() {
        return fyMcList;
    }

    public void setFyMcList(Set<String> fyMcList) {
        this.fyMcList = fyMcList;
    }

}
