/*
 * Daily call-seat data that extends CspKhQzkhCallNumber with an ES target table name, an auto-call
 * task name, a potential customer name and a list of related potential customer IDs.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.EsTableName;

import java.util.List;

/**
 * @Description 日初始化的拨打呼叫座席数据封装VO对象类
 */
public class CspKhQzkhCallNumberVO extends CspKhQzkhCallNumber implements EsTableName {

    /**
     * 将数据同步至的ES表名
     */
    private String tableName;

    /**
     * 自动外呼任务名称
     */
    private String autoCallName;

    /**
     * 需要相关联的潜在客户ID List(默认为空)
     */
    private List<String> qzkhIdList;

    /**
     * 潜在客户名称
     */
    private String qzkhMc;


    /**
     * No list is created here, so callers get null until one is set.
     */
    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    /**
     * Implements EsTableName, which lets sync code set the target table name through the
     * interface.
     */
    @Override
    public void setTableName(String tableName) {
        this.tableName = tableName ;
    }

    public String getAutoCallName() {
        return autoCallName;
    }

    public void setAutoCallName(String autoCallName) {
        this.autoCallName = autoCallName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }
}
