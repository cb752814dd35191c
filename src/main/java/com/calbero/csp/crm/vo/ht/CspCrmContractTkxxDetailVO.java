/*
 * Bundles the data for one contract refund: the base refund record, its service item rows, the
 * product package refund record, the refund file mapping, the returned file info entries and the
 * contract info produced after approval. Each accessor reads or writes one field with no copying
 * or defaults, so anything not set stays null.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspCrmContractTkxxDetailVO extends CspBaseValueObject {
    /**
     * An explicit serial version id fixes the serialized identity of this class.
     */
    private static final long serialVersionUID = -110715661193112195L;

    /**
     *基础信息
     */
    private CspCrmHtContractTkxx crmHtContractTkxx;
    /**
     * 合同退款信息对应服务事项
     */
    private List<CspCrmHtContractTkxxFwsx> htContractTkxxDwsxs;

    /**
     * 产品套餐退款信息表
     */
    private  CspCrmTkxxCptc ftspCrmTkxxCptc;
    /**
     * 合同退款信息文件对应表
     */
    private CspCrmHtContractTkxxFile crmHtContractTkxxFile;

    /**
     *调用文件信息回传表
     */
    private List<CspApiFileInfo> ftspApiFileInfoList;

    /**
     * 风调审批通过后生成的合同信息
     */
    private CspHtHtxxVO ftspHtHtxxVO;

    public CspHtHtxxVO getFtspHtHtxxVO() {
        return ftspHtHtxxVO;
    }

    public void setFtspHtHtxxVO(CspHtHtxxVO ftspHtHtxxVO) {
        this.ftspHtHtxxVO = ftspHtHtxxVO;
    }

    /**
     * The bean property is htContractTkxxDwsxs, matching the field, and each element is a
     * CspCrmHtContractTkxxFwsx.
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
     * Returns the stored list reference, so callers that modify it change this object.
     */
    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    /**
     * The bean property name is ftspCrmTkxxCptc, although the type is CspCrmTkxxCptc.
     */
    public CspCrmTkxxCptc getFtspCrmTkxxCptc() {
        return ftspCrmTkxxCptc;
    }

    public void setFtspCrmTkxxCptc(CspCrmTkxxCptc ftspCrmTkxxCptc) {
        this.ftspCrmTkxxCptc = ftspCrmTkxxCptc;
    }
}
