/*
 * Carries one batch update request: the IDs of the records to change, a single ywxOrCpxId value
 * applied to all of them, and an Integer type; nothing here validates, so any field may be null.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.util.List;

/**
 * 批量更新收入明细的业务小类/产品小类
 */
public class BatchUpdateSrmxYwxOrCpxParams {

    /**
     * 收入明细ID
     */
    private List<String> srmxIdList;

    /**
     * 业务小类/产品小类
     */
    private String ywxOrCpxId;

    /**
     * 修改类型为 业务小类/产品小类
     */
    private Integer type;

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<String> getSrmxIdList() {
        return srmxIdList;
    }

    public void setSrmxIdList(List<String> srmxIdList) {
        this.srmxIdList = srmxIdList;
    }

    public String getYwxOrCpxId() {
        return ywxOrCpxId;
    }

    public void setYwxOrCpxId(String ywxOrCpxId) {
        this.ywxOrCpxId = ywxOrCpxId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
