/*
 * Sqf Yhls apply payload holding a list of CspSqfyhls statements and a hasNext flag; the list is
 * null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspSqfYhlsApplyReturnData {
    private List<CspSqfyhls> statements;

    /**
     * This is a primitive boolean, so it reads false until set; its JavaBeans getter is isHasNext.
     */
    private boolean hasNext;

    public List<CspSqfyhls> getStatements() {
        return statements;
    }

    public void setStatements(List<CspSqfyhls> statements) {
        this.statements = statements;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
