/*
 * Bundles what one potential-customer flow step needs: the customer rows, the operation records,
 * and the names of the table to insert into and the table to delete from.
 */
package com.calbero.csp.crm.vo.kh.param;

import com.calbero.csp.crm.vo.kh.CspCrmKhOperateRecordVo;
import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;

import java.util.List;

/**
 * 执行潜在客户流转参数
 */
public class CspExecuteQzkhFlowParam {
    /**
     * 潜在客户数据
     */
    private List<CspCrmKhQzkhVO>  qzkhVos;
    /**
     * 操作记录
     */
    private List<CspCrmKhOperateRecordVo>  recordVos;
    /**
     *  插入表名
     */
    private String insertTableName;
    /**
     *  删除表名
     */
    private String deleteTableName;

    public List<CspCrmKhQzkhVO> getQzkhVos() {
        return qzkhVos;
    }

    public void setQzkhVos(List<CspCrmKhQzkhVO> qzkhVos) {
        this.qzkhVos = qzkhVos;
    }

    public String getInsertTableName() {
        return insertTableName;
    }

    /**
     * Table names are plain strings with no validation in this class; a null or empty name passes
     * through unchanged.
     */
    public void setInsertTableName(String insertTableName) {
        this.insertTableName = insertTableName;
    }

    public String getDeleteTableName() {
        return deleteTableName;
    }

    public void setDeleteTableName(String deleteTableName) {
        this.deleteTableName = deleteTableName;
    }

    /**
     * Nothing here ties this list's length or order to qzkhVos; matching records to rows is left
     * to the reader.
     */
    public List<CspCrmKhOperateRecordVo> getRecordVos() {
        return recordVos;
    }

    public void setRecordVos(List<CspCrmKhOperateRecordVo> recordVos) {
        this.recordVos = recordVos;
    }
}
