/*
 * Carries one approval step on a tkxx record: the record's id, the result and rejection note,
 * related dates and status strings, the full CspCrmHtContractTkxx, its stored files and a list of
 * CspFdInfraRole entries. It inherits its base fields from CspBaseValueObject. Like the other
 * value objects here, it only stores and returns what it is given.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.role.CspFdInfraRole;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspCrmContractTkxxSpVo extends CspBaseValueObject {
    private String id;
    private  String contractTkxxId;//提客信息id
    /**
     * A primitive int, so an object whose result was never set reports 0, and that cannot be told
     * apart from an explicit 0.
     */
    private int spjg;//审批结果
    private String bcsm;//驳回说明
    private Date fkDate;//放款日期
    /**
     * qrsx and the other uncommented strings below get no validation here; any value, including
     * null, is stored as given.
     */
    private String qrsx;
    private List<CspApiFileInfo> cspApiFileInfoList;//云资源表信息
    private List<CspFdInfraRole> cspFdInfraRoleList;
    /**
     * The complete record, while contractTkxxId holds just its id; the two are set independently
     * and nothing here keeps them in step.
     */
    private CspCrmHtContractTkxx cspCrmHtContractTkxx;
    private String spName;//审批人姓名
    private String filePath;//合同附件路径
    private String tkZt;
    private Date tkwcrq;
    private String lcZt;
    private String xgxx;

    public String getContractTkxxId() {
        return contractTkxxId;
    }

    public void setContractTkxxId(String contractTkxxId) {
        this.contractTkxxId = contractTkxxId;
    }

    public int getSpjg() {
        return spjg;
    }

    public void setSpjg(int spjg) {
        this.spjg = spjg;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    /**
     * Date getters hand back the stored instance, so changing the returned Date also changes this
     * object.
     */
    public Date getFkDate() {
        return fkDate;
    }

    public void setFkDate(Date fkDate) {
        this.fkDate = fkDate;
    }

    public String getQrsx() {
        return qrsx;
    }

    public void setQrsx(String qrsx) {
        this.qrsx = qrsx;
    }

    public List<CspApiFileInfo> getCspApiFileInfoList() {
        return cspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<CspApiFileInfo> cspApiFileInfoList) {
        this.cspApiFileInfoList = cspApiFileInfoList;
    }

    public List<CspFdInfraRole> getCspFdInfraRoleList() {
        return cspFdInfraRoleList;
    }

    public void setCspFdInfraRoleList(List<CspFdInfraRole> cspFdInfraRoleList) {
        this.cspFdInfraRoleList = cspFdInfraRoleList;
    }

    public CspCrmHtContractTkxx getCspCrmHtContractTkxx() {
        return cspCrmHtContractTkxx;
    }

    public void setCspCrmHtContractTkxx(CspCrmHtContractTkxx cspCrmHtContractTkxx) {
        this.cspCrmHtContractTkxx = cspCrmHtContractTkxx;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    public Date getTkwcrq() {
        return tkwcrq;
    }

    public void setTkwcrq(Date tkwcrq) {
        this.tkwcrq = tkwcrq;
    }

    public String getLcZt() {
        return lcZt;
    }

    public void setLcZt(String lcZt) {
        this.lcZt = lcZt;
    }

    public String getXgxx() {
        return xgxx;
    }

    public void setXgxx(String xgxx) {
        this.xgxx = xgxx;
    }
}
