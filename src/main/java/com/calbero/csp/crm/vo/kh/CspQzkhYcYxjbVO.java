/*
 * Adds two Long counts, khCount and qyCount, to CspQzkhYcYxjb, so one object carries a level
 * record together with its counts; both stay null until set.
 */
package com.calbero.csp.crm.vo.kh;

public class CspQzkhYcYxjbVO extends CspQzkhYcYxjb {

    private Long khCount;

    private Long qyCount;

    public Long getKhCount() {
        return khCount;
    }

    public void setKhCount(Long khCount) {
        this.khCount = khCount;
    }

    public Long getQyCount() {
        return qyCount;
    }

    public void setQyCount(Long qyCount) {
        this.qyCount = qyCount;
    }

}
