/*
 * Carries the inputs of one spreadsheet lead import as a serializable holder. Rows arrive already
 * split into qualifiedList and errorList. Next to them sit the table names, the acting user, the
 * area and limit settings, and the full area and industry reference lists the import can look
 * entries up in. The six-argument constructor fills only the lists, the two table names, useWhzs
 * and the user. Every other field has to be set through its setter before the request is handed
 * on. toString renders every field, so it also prints each element of the lists.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.foundation.vo.infra.CspFdInfraHyfl;
import com.calbero.csp.foundation.vo.infra.CspInfraArea;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 待转公客excel导入线索请求vo
 */
public class CspCrmQzkhImportReqVO implements Serializable {
    /**
     * 可以
     */
    private List<CspCrmKhQzkhVO> qualifiedList;
    /**
     * 不可以
     */
    private List<CspCrmKhQzkhVO> errorList;
    /**
     * 插入表名
     */
    private String insertTable;
    /**
     * 城市表名
     */
    private String cityTableName;
    /**
     * 使用物海助手
     */
    private boolean useWhzs;
    /**
     * 当前用户
     */
    private CspFdInfraUserVO cspFdInfraUserVO;
    /**
     * id
     */
    private String id;
    /**
     * 导入线索表
     */
    private String tableName;
    /**
     * 区域编码
     */
    private String areaCode;
    /**
     * 区域编码名字
     */
    private String areaCodeName;
    /**
     * 限制转公客量
     */
    private Integer  sum;
    /**
     * 分配时是否覆盖原有跟进人信息
     */
    private Boolean override;

    /**
     * 是否过滤注册资本低100000以下
     */
    private Boolean filterZczbLt10w;

    /** 开放的区域城市列表 */
    private List<CspInfraArea> areaList;
    /** 批次类型，详看 CspKhBatchType */
    private Integer batchType;
    /** 机构类型 1总部 2分公司 3经营单元 */
    private String organizationType;

   private  String sqId;

    /**
     * 所有城市集合
     */
    private List<CspInfraArea> allAreaList;

    /**
     * 所有行业分类集合
     */
    private List<CspFdInfraHyfl> allHyflList;

    /**
     * Each String field is wrapped in single quotes, so an unset one prints as 'null', while unset
     * list, Boolean and Integer fields print as bare null. The lists print through their elements'
     * own toString, so a request with thousands of rows yields a string of matching size.
     */
    @Override
    public String toString() {
        return "CspCrmQzkhImportReqVO{" +
                "qualifiedList=" + qualifiedList +
                ", errorList=" + errorList +
                ", insertTable='" + insertTable + '\'' +
                ", cityTableName='" + cityTableName + '\'' +
                ", useWhzs=" + useWhzs +
                ", cspFdInfraUserVO=" + cspFdInfraUserVO +
                ", id='" + id + '\'' +
                ", tableName='" + tableName + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaCodeName='" + areaCodeName + '\'' +
                ", sum=" + sum +
                ", override=" + override +
                ", filterZczbLt10w=" + filterZczbLt10w +
                ", areaList=" + areaList +
                ", batchType=" + batchType +
                ", organizationType='" + organizationType + '\'' +
                ", sqId='" + sqId + '\'' +
                ", allAreaList=" + allAreaList +
                ", allHyflList=" + allHyflList +
                '}';
    }

    /**
     * Leaves every reference field null and useWhzs false; callers fill the request through
     * setters afterwards.
     */
    public CspCrmQzkhImportReqVO() {
    }

    /**
     * Sets only the first six fields. id, tableName, areaCode, sum, override, filterZczbLt10w and
     * the rest stay null, so code that unboxes getOverride() or getSum() on a request built this
     * way throws NullPointerException.
     */
    public CspCrmQzkhImportReqVO(List<CspCrmKhQzkhVO> qualifiedList, List<CspCrmKhQzkhVO> errorList, String insertTable,
                                 String cityTableName, boolean useWhzs, CspFdInfraUserVO cspFdInfraUserVO) {
        this.qualifiedList = qualifiedList;
        this.errorList = errorList;
        this.insertTable = insertTable;
        this.cityTableName = cityTableName;
        this.useWhzs = useWhzs;
        this.cspFdInfraUserVO = cspFdInfraUserVO;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing rows through the
     * result changes this request.
     */
    public List<CspCrmKhQzkhVO> getQualifiedList() {
        return qualifiedList;
    }

    public void setQualifiedList(List<CspCrmKhQzkhVO> qualifiedList) {
        this.qualifiedList = qualifiedList;
    }

    public List<CspCrmKhQzkhVO> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<CspCrmKhQzkhVO> errorList) {
        this.errorList = errorList;
    }

    public String getInsertTable() {
        return insertTable;
    }

    public void setInsertTable(String insertTable) {
        this.insertTable = insertTable;
    }

    public String getCityTableName() {
        return cityTableName;
    }

    public void setCityTableName(String cityTableName) {
        this.cityTableName = cityTableName;
    }

    /**
     * useWhzs is a primitive boolean and so reads false when never set, whereas the Boolean fields
     * override and filterZczbLt10w read null.
     */
    public boolean isUseWhzs() {
        return useWhzs;
    }

    public void setUseWhzs(boolean useWhzs) {
        this.useWhzs = useWhzs;
    }

    public CspFdInfraUserVO getCspFdInfraUserVO() {
        return cspFdInfraUserVO;
    }

    public void setCspFdInfraUserVO(CspFdInfraUserVO cspFdInfraUserVO) {
        this.cspFdInfraUserVO = cspFdInfraUserVO;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCodeName() {
        return areaCodeName;
    }

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

    /**
     * Null when never set; callers comparing a row count against this limit need a null check
     * first.
     */
    public Integer getSum() {
        return sum;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    /**
     * Returns null rather than false when no choice was set, so a plain if (getOverride()) throws
     * on an unset request.
     */
    public Boolean getOverride() {
        return override;
    }

    public void setOverride(Boolean override) {
        this.override = override;
    }

    /**
     * Same null rule as getOverride: an unset filter returns null, not false.
     */
    public Boolean getFilterZczbLt10w() {
        return filterZczbLt10w;
    }

    public void setFilterZczbLt10w(Boolean filterZczbLt10w) {
        this.filterZczbLt10w = filterZczbLt10w;
    }

    public List<CspInfraArea> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<CspInfraArea> areaList) {
        this.areaList = areaList;
    }

    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    /**
     * Returns the full reference list as stored, separate from the narrower areaList of open
     * areas.
     */
    public List<CspInfraArea> getAllAreaList() {
        return allAreaList;
    }

    public void setAllAreaList(List<CspInfraArea> allAreaList) {
        this.allAreaList = allAreaList;
    }

    public List<CspFdInfraHyfl> getAllHyflList() {
        return allHyflList;
    }

    public void setAllHyflList(List<CspFdInfraHyfl> allHyflList) {
        this.allHyflList = allHyflList;
    }
}
