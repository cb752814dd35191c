/*
 * Carries a list of contract ids to process in one batch together with three Boolean flags saying
 * which kinds of period changed. Unlike CspHandleFwqjChangeParam, whose flags start at FALSE,
 * these flags start null.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import java.util.List;

/**
 * @ClassName CspBatchHandleFwqjChangeParam
 * @Description 批量处理期间变更的参数
 */
public class CspBatchHandleFwqjChangeParam {

    /**
     * 待处理的合同id
     */
    private List<String> htxxIdList;

    // ----------------------------------------- 服务期限 ---------------------------------------------------------------

    /**
     * 合同服务期间是否变更
     */
    private Boolean htFwqjChange;

    /**
     * Null until set like the other two flags, so a caller that unboxes it in a condition without
     * a null check gets a NullPointerException.
     */
    private Boolean htLzqjChange;

    private Boolean htSkqjChange;

    public List<String> getHtxxIdList() {
        return htxxIdList;
    }

    public void setHtxxIdList(List<String> htxxIdList) {
        this.htxxIdList = htxxIdList;
    }

    public Boolean getHtFwqjChange() {
        return htFwqjChange;
    }

    public void setHtFwqjChange(Boolean htFwqjChange) {
        this.htFwqjChange = htFwqjChange;
    }

    public Boolean getHtLzqjChange() {
        return htLzqjChange;
    }

    public void setHtLzqjChange(Boolean htLzqjChange) {
        this.htLzqjChange = htLzqjChange;
    }

    public Boolean getHtSkqjChange() {
        return htSkqjChange;
    }

    public void setHtSkqjChange(Boolean htSkqjChange) {
        this.htSkqjChange = htSkqjChange;
    }
}
