/*
 * Carries a flow rule's receiving role id and its maximum recall count.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * <p>Description: [营销流程延时规则节点信息]</p >
 *
 */
public class CspWhzsFlowRule extends CspBaseValueObject {

    /**
     * 接收BM_ROLE_ID
     */
    private String recvRoleId;

    /**
     * 最大回访次数
     */
    private Integer maxRecallCnt;

    /**
     * The count is an Integer, so it is null when unset, and unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getMaxRecallCnt() {
        return maxRecallCnt;
    }

    public void setMaxRecallCnt(Integer maxRecallCnt) {
        this.maxRecallCnt = maxRecallCnt;
    }

    public String getRecvRoleId() {
        return recvRoleId;
    }

    public void setRecvRoleId(String recvRoleId) {
        this.recvRoleId = recvRoleId;
    }
}
