/*
 * Carries two lists of record IDs for entries whose debit succeeded, one list per kind of summary;
 * the class only stores and returns them.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbSbgjjJkfkVO extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 扣款成功申报表id
     */
    private List<String> sbHzId;

    /**
     * 扣款成功缴款汇总表i
     */
    private List<String> jkHzId;

    public CspSbSbgjjJkfkVO() {
    }


    /**
     * Keeps the given list references without copying, so the caller's later changes show through
     * the getters; the no-argument constructor leaves both lists null.
     */
    public CspSbSbgjjJkfkVO(List<String> sbhzList, List<String> jkhzList) {
        this.sbHzId = sbhzList;
        this.jkHzId = jkhzList;
    }

    public List<String> getSbHzId() {
        return sbHzId;
    }

    public void setSbHzId(List<String> sbHzId) {
        this.sbHzId = sbHzId;
    }

    public List<String> getJkHzId() {
        return jkHzId;
    }

    public void setJkHzId(List<String> jkHzId) {
        this.jkHzId = jkHzId;
    }

}
