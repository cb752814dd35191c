/*
 * Wraps the result of a smart query: the linked-business result object, a count, a jump type, and
 * the query input that produced it. It has only plain getters and setters.
 */
package com.calbero.csp.sap.vo.slhy;

public class CspSlhyIntelligentQueryResultVO {
    private CspSlhyYwglResultVO cspSlhyYwglResultVO;
    /**
     * An Integer, so it is null rather than zero until it is set.
     */
    private Integer queryCount;
    private Integer jumpYwlx;
    /**
     * Keeps the input object passed to its setter, not a copy, so later changes to that input show
     * up here.
     */
    private CspSlhyIntelligentQueryParam cspSlhyIntelligentQueryParam;

    public CspSlhyYwglResultVO getCspSlhyYwglResultVO() {
        return cspSlhyYwglResultVO;
    }

    public void setCspSlhyYwglResultVO(CspSlhyYwglResultVO cspSlhyYwglResultVO) {
        this.cspSlhyYwglResultVO = cspSlhyYwglResultVO;
    }

    public Integer getQueryCount() {
        return queryCount;
    }

    public void setQueryCount(Integer queryCount) {
        this.queryCount = queryCount;
    }

    public Integer getJumpYwlx() {
        return jumpYwlx;
    }

    public void setJumpYwlx(Integer jumpYwlx) {
        this.jumpYwlx = jumpYwlx;
    }

    public CspSlhyIntelligentQueryParam getCspSlhyIntelligentQueryParam() {
        return cspSlhyIntelligentQueryParam;
    }

    public void setCspSlhyIntelligentQueryParam(CspSlhyIntelligentQueryParam cspSlhyIntelligentQueryParam) {
        this.cspSlhyIntelligentQueryParam = cspSlhyIntelligentQueryParam;
    }
}
