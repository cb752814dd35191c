/*
 * Extends the detail row with four string lists, so one object can carry a row's columns and
 * multi-value filters (ids, dates, lock types, demand categories) together. The lists have no
 * @JsonProperty, so Jackson names them after their Java properties unless the mapper sets a naming
 * strategy.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.bisync;

import java.util.List;

public class DmBiCrmRrdPdKhxxMxVO extends DmBiCrmRrdPdKhxxMx {

    /**
     * id集合
     */
    private List<String> idsList;

    /**
     * 日期列表
     */
    private List<String> rqList;

    /**
     * 锁定类型列表
     */
    private List<String> lockTypeList;

    /**
     * 需求分类集合
     */
    private List<String> custXqFlList;

    /**
     * Returns the stored list reference, not a copy; it is null until set.
     */
    public List<String> getIdsList() {
        return idsList;
    }

    public void setIdsList(List<String> idsList) {
        this.idsList = idsList;
    }

    public List<String> getRqList() {
        return rqList;
    }

    public void setRqList(List<String> rqList) {
        this.rqList = rqList;
    }

    public List<String> getLockTypeList() {
        return lockTypeList;
    }

    public void setLockTypeList(List<String> lockTypeList) {
        this.lockTypeList = lockTypeList;
    }

    public List<String> getCustXqFlList() {
        return custXqFlList;
    }

    public void setCustXqFlList(List<String> custXqFlList) {
        this.custXqFlList = custXqFlList;
    }
}
