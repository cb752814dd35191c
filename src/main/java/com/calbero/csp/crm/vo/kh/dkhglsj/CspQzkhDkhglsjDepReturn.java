/*
 * Wraps a CspQzkhDkhglsj payload together with two flags, on top of the fields inherited from
 * CspDepBaseReturn.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 管理企业接口返回参数
 */
public class CspQzkhDkhglsjDepReturn extends CspDepBaseReturn {

    private CspQzkhDkhglsj data;

    /**
     * Both flags are primitives and read false until their setters run.
     */
    private boolean isIgnoreTask;

    private boolean isIgnoreRepeat;

    public CspQzkhDkhglsj getData() {
        return data;
    }

    public void setData(CspQzkhDkhglsj data) {
        this.data = data;
    }

    public boolean getIsIgnoreTask() {
        return isIgnoreTask;
    }

    public void setIgnoreTask(boolean ignoreTask) {
        isIgnoreTask = ignoreTask;
    }

    public boolean getIsIgnoreRepeat() {
        return isIgnoreRepeat;
    }

    public void setIgnoreRepeat(boolean ignoreRepeat) {
        isIgnoreRepeat = ignoreRepeat;
    }

}
