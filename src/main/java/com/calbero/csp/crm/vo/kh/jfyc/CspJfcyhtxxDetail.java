/*
 * Contract information extended with a count of delivery exceptions.
 */
package com.calbero.csp.crm.vo.kh.jfyc;

import com.calbero.csp.crm.vo.ht.CspHtHtxxVO;

/**
 * 交付异常合同信息详情
 */
public class CspJfcyhtxxDetail extends CspHtHtxxVO {
    /**
     * 交付异常次数
     */
    private Integer jfyccs;

    public Integer getJfyccs() {
        return jfyccs;
    }

    /**
     * Being an Integer, the count is null until set, which differs from zero.
     */
    public void setJfyccs(Integer jfyccs) {
        this.jfyccs = jfyccs;
    }
}
