/*
 * Groups what belongs to one tkxx record: the record itself, its file record, the stored file
 * entries, a CspCrmTkxxCptc and the record's service items. Every accessor stores or returns the
 * given reference as is, so lists handed in stay shared with the caller, and each field is null
 * until set.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxx;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxxFile;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxxFwsx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspCrmContractTkxxDetailVo extends CspBaseValueObject {
    private static final long serialVersionUID = -110715661193112195L;
    private CspCrmHtContractTkxx crmHtContractTkxx;
    private CspCrmHtContractTkxxFile crmHtContractTkxxFile;
    private List<CspApiFileInfo> cspApiFileInfoList;
    private CspCrmTkxxCptc cspCrmTkxxCptc;

    /**
     * 合同提客信息服务事项
     */
    private List<CspCrmHtContractTkxxFwsx> htContractTkxxDwsxs;

    /**
     * Tools that bind by getter and setter names expose this list under the property name
     * htContractTkxxDwsxs.
     */
    public List<CspCrmHtContractTkxxFwsx> getHtContractTkxxDwsxs() {
        return htContractTkxxDwsxs;
    }

    public void setHtContractTkxxDwsxs(List<CspCrmHtContractTkxxFwsx> htContractTkxxDwsxs) {
        this.htContractTkxxDwsxs = htContractTkxxDwsxs;
    }

    public CspCrmHtContractTkxx getCrmHtContractTkxx() {
        return crmHtContractTkxx;
    }

    public void setCrmHtContractTkxx(CspCrmHtContractTkxx crmHtContractTkxx) {
        this.crmHtContractTkxx = crmHtContractTkxx;
    }

    public CspCrmHtContractTkxxFile getCrmHtContractTkxxFile() {
        return crmHtContractTkxxFile;
    }

    public void setCrmHtContractTkxxFile(CspCrmHtContractTkxxFile crmHtContractTkxxFile) {
        this.crmHtContractTkxxFile = crmHtContractTkxxFile;
    }

    /**
     * File entries kept apart from crmHtContractTkxxFile, which holds a single
     * CspCrmHtContractTkxxFile.
     */
    public List<CspApiFileInfo> getCspApiFileInfoList() {
        return cspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<CspApiFileInfo> cspApiFileInfoList) {
        this.cspApiFileInfoList = cspApiFileInfoList;
    }

    public CspCrmTkxxCptc getCspCrmTkxxCptc() {
        return cspCrmTkxxCptc;
    }

    public void setCspCrmTkxxCptc(CspCrmTkxxCptc cspCrmTkxxCptc) {
        this.cspCrmTkxxCptc = cspCrmTkxxCptc;
    }
}
