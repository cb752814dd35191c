/*
 * Carries one potential-customer import request: the rows to import, a user, the table to insert
 * into, the table used for removing duplicates, and a province and city marked as added.
 */
package com.calbero.csp.crm.vo.kh.param;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.util.List;

/**
 * 潜在客户导入参数
 */
public class CspImportQzkhParam {

    /**
     * The rows arrive as one list; null, empty or duplicate entries are not filtered here.
     */
    private List<CspCrmKhQzkhVO> importCspCrmKhQzkhVoList;

    /**
     * User object kept whole rather than as an id.
     */
    private CspFdInfraUserVO user;
    /**
     *  插入表名
     */
    private String     insertTable;
    /**
     *  去重表名
     */
    private String    removeRepeatedTableName;
    /**
     *  新增省份
     */
    private String    addProv;
    /**
     *  新增城市
     */
    private String addCity;


    public List<CspCrmKhQzkhVO> getImportCspCrmKhQzkhVoList() {
        return importCspCrmKhQzkhVoList;
    }

    public void setImportCspCrmKhQzkhVoList(List<CspCrmKhQzkhVO> importCspCrmKhQzkhVoList) {
        this.importCspCrmKhQzkhVoList = importCspCrmKhQzkhVoList;
    }

    public CspFdInfraUserVO getUser() {
        return user;
    }

    public void setUser(CspFdInfraUserVO user) {
        this.user = user;
    }

    public String getInsertTable() {
        return insertTable;
    }

    public void setInsertTable(String insertTable) {
        this.insertTable = insertTable;
    }

    /**
     * The dedupe table is named separately from insertTable, so the two may point at the same or
     * different tables.
     */
    public String getRemoveRepeatedTableName() {
        return removeRepeatedTableName;
    }

    public void setRemoveRepeatedTableName(String removeRepeatedTableName) {
        this.removeRepeatedTableName = removeRepeatedTableName;
    }

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }
}
