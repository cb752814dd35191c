/*
 * Extends the change-log bean with display names next to the ids it inherits. Examples are
 * khKhxxName beside khKhxxId, and oldForeignName and newForeignName beside the two id fields;
 * createUserName is added too. The class fills none of these itself, and nothing links a name to
 * its id. A caller must set both for them to agree.
 */
package com.calbero.csp.crm.vo.ht.htsr;

/**
 * 收入明细 产品测项 修改 操作日志表（分页查询返回值）
 */
public class CspSrmxYwxCpxChangeLogVO extends CspSrmxYwxCpxChangeLog {

    /**
     * Own serialization version number, separate from the one declared in CspSrmxYwxCpxChangeLog.
     */
    private static final long serialVersionUID = 234553443487112993L;
    /** 客户名称 */
    private String khKhxxName;
    /** 产品测项名称 */
    private String cptcxxName;
    /** 业务项名称 */
    private String htFwsxmxName;
    /** 原外勤人员名称 */
    private String oldForeignName;
    /** 新外勤人员名称 */
    private String newForeignName;
    /** 操作人员 */
    private String createUserName;

    public String getKhKhxxName() {
        return khKhxxName;
    }

    /**
     * Like every setter here, this stores the value with no lookup, so a stale or null name stays
     * as given.
     */
    public void setKhKhxxName(String khKhxxName) {
        this.khKhxxName = khKhxxName;
    }

    public String getCptcxxName() {
        return cptcxxName;
    }

    public void setCptcxxName(String cptcxxName) {
        this.cptcxxName = cptcxxName;
    }

    public String getHtFwsxmxName() {
        return htFwsxmxName;
    }

    public void setHtFwsxmxName(String htFwsxmxName) {
        this.htFwsxmxName = htFwsxmxName;
    }

    public String getOldForeignName() {
        return oldForeignName;
    }

    public void setOldForeignName(String oldForeignName) {
        this.oldForeignName = oldForeignName;
    }

    public String getNewForeignName() {
        return newForeignName;
    }

    public void setNewForeignName(String newForeignName) {
        this.newForeignName = newForeignName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
