/*
 * Extends CspKhWorkBenchVO with several status strings and a list of CspZtZtxx items (ztlist). It
 * also has list-valued fields such as zzsnslxList, kjzdCodeList, levelList and ycTypeList, which
 * sit alongside single-valued counterparts like kjzdCode and qcCheckReportStatus. All accessors
 * read or write a field directly with no checks. Lists are stored by reference, so a caller's
 * later changes to a list it passed in are visible here. Nothing requires an order of calls.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.sap.vo.kh.workbench.CspKhWorkBenchVO;

import java.util.Date;
import java.util.List;

public class CspKhZtInitialVO extends CspKhWorkBenchVO {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized with the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 8618859089197359344L;

    /** 客户服务ID */
    private String khfwId ;
    private String fwStatus ;
    /** 是否首次初始化 */
    private Boolean isInit ;
    private List<CspZtZtxx> ztlist ;

    private String businessCheckStatus ;
    private String taxCheckStatus ;
    private String szsmHdStatus ;
    private String qcCheckReportStatus ;
    /** 名称或者纳税人识别号 */
    private String nameOrCode ;
    /**
     * List fields are null until set and are stored by reference. An empty list and null stay
     * distinct here, and the code that reads them decides what each means.
     */
    private List<String> zzsnslxList;
    private List<String> kjzdCodeList;
    private String ztQyqj;
    private String kjzdCode;
    /** 职级 */
    private List<String> levelList;
    /** 期初风险检查状态 */
    private List<String> qcCheckReportStatusList;

    private List<String> ycTypeList;
    /** 是否需要财务审查后调 */
    private String needCwscgt;

    private String qcfxjczt;
    /** 业绩截至日期 */
    private Date yjjzDate;

    public Date getYjjzDate() {
        return yjjzDate;
    }

    public void setYjjzDate(Date yjjzDate) {
        this.yjjzDate = yjjzDate;
    }

    public String getNeedCwscgt() {
        return needCwscgt;
    }

    public void setNeedCwscgt(String needCwscgt) {
        this.needCwscgt = needCwscgt;
    }

    public String getKhfwId() {
        return khfwId;
    }

    public void setKhfwId(String khfwId) {
        this.khfwId = khfwId;
    }

    public String getBusinessCheckStatus() {
        return businessCheckStatus;
    }

    public void setBusinessCheckStatus(String businessCheckStatus) {
        this.businessCheckStatus = businessCheckStatus;
    }

    public String getTaxCheckStatus() {
        return taxCheckStatus;
    }

    public void setTaxCheckStatus(String taxCheckStatus) {
        this.taxCheckStatus = taxCheckStatus;
    }

    public String getSzsmHdStatus() {
        return szsmHdStatus;
    }

    public void setSzsmHdStatus(String szsmHdStatus) {
        this.szsmHdStatus = szsmHdStatus;
    }

    public String getQcCheckReportStatus() {
        return qcCheckReportStatus;
    }

    public void setQcCheckReportStatus(String qcCheckReportStatus) {
        this.qcCheckReportStatus = qcCheckReportStatus;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public List<String> getZzsnslxList() {
        return zzsnslxList;
    }

    public void setZzsnslxList(List<String> zzsnslxList) {
        this.zzsnslxList = zzsnslxList;
    }

    public List<String> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<String> levelList) {
        this.levelList = levelList;
    }

    public List<String> getQcCheckReportStatusList() {
        return qcCheckReportStatusList;
    }

    public void setQcCheckReportStatusList(List<String> qcCheckReportStatusList) {
        this.qcCheckReportStatusList = qcCheckReportStatusList;
    }

    public List<String> getYcTypeList() {
        return ycTypeList;
    }

    public void setYcTypeList(List<String> ycTypeList) {
        this.ycTypeList = ycTypeList;
    }

    /**
     * The accessors are named getInit and setInit rather than after the field, so bean
     * introspection sees a property called init, not isInit. A mapper that matches by property
     * name must use init.
     */
    public Boolean getInit() {
        return isInit;
    }

    public void setInit(Boolean init) {
        isInit = init;
    }

    public List<CspZtZtxx> getZtlist() {
        return ztlist;
    }

    public void setZtlist(List<CspZtZtxx> ztlist) {
        this.ztlist = ztlist;
    }

    public String getZtQyqj() {
        return ztQyqj;
    }

    public void setZtQyqj(String ztQyqj) {
        this.ztQyqj = ztQyqj;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public List<String> getKjzdCodeList() {
        return kjzdCodeList;
    }

    public void setKjzdCodeList(List<String> kjzdCodeList) {
        this.kjzdCodeList = kjzdCodeList;
    }

    public String getQcfxjczt() {
        return qcfxjczt;
    }

    public void setQcfxjczt(String qcfxjczt) {
        this.qcfxjczt = qcfxjczt;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }
}
