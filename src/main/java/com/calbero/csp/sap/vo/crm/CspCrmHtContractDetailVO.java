/*
 * Assembles the parts shown for one contract: the contract with its extra display fields, one tkxx
 * record with its service items and approval steps, a list of CspSpZjmsVO, stored files and a
 * currentKjqj string. Every accessor only stores or returns references. Filling the object and
 * keeping its parts consistent is left to the caller.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxx;
import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxxFwsx;
import com.calbero.csp.sap.vo.wqgl.wqqk.CspSpZjmsVO;

import java.util.List;

/**
 * Extends no base class, so it has no audit fields of its own; those come with ftspCrmContractVo.
 */
public class CspCrmHtContractDetailVO {

    private CspCrmContractVo ftspCrmContractVo;

    private CspCrmHtContractTkxx ftspCrmHtContractTkxx;

    private List<CspCrmHtContractTkxxFwsx> tkxxFwsxList;

    /**
     * Each element names its tkxx record by contractTkxxId; nothing here checks that it matches
     * ftspCrmHtContractTkxx.
     */
    private List<CspCrmContractTkxxSpVo> tkxxSpList;

    private List<CspSpZjmsVO> spZjmsVOList;

    private List<CspApiFileInfo> cspApiFileInfoList;

    /**
     * Separate from the currentKjqj held inside ftspCrmContractVo; setting one does not update the
     * other.
     */
    private String currentKjqj;

    public CspCrmContractVo getFtspCrmContractVo() {
        return ftspCrmContractVo;
    }

    public void setFtspCrmContractVo(CspCrmContractVo ftspCrmContractVo) {
        this.ftspCrmContractVo = ftspCrmContractVo;
    }

    public CspCrmHtContractTkxx getFtspCrmHtContractTkxx() {
        return ftspCrmHtContractTkxx;
    }

    public void setFtspCrmHtContractTkxx(CspCrmHtContractTkxx ftspCrmHtContractTkxx) {
        this.ftspCrmHtContractTkxx = ftspCrmHtContractTkxx;
    }

    public List<CspCrmHtContractTkxxFwsx> getTkxxFwsxList() {
        return tkxxFwsxList;
    }

    public void setTkxxFwsxList(List<CspCrmHtContractTkxxFwsx> tkxxFwsxList) {
        this.tkxxFwsxList = tkxxFwsxList;
    }

    public List<CspCrmContractTkxxSpVo> getTkxxSpList() {
        return tkxxSpList;
    }

    public void setTkxxSpList(List<CspCrmContractTkxxSpVo> tkxxSpList) {
        this.tkxxSpList = tkxxSpList;
    }

    public List<CspSpZjmsVO> getSpZjmsVOList() {
        return spZjmsVOList;
    }

    public void setSpZjmsVOList(List<CspSpZjmsVO> spZjmsVOList) {
        this.spZjmsVOList = spZjmsVOList;
    }

    public List<CspApiFileInfo> getCspApiFileInfoList() {
        return cspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<CspApiFileInfo> cspApiFileInfoList) {
        this.cspApiFileInfoList = cspApiFileInfoList;
    }

    public String getCurrentKjqj() {
        return currentKjqj;
    }

    public void setCurrentKjqj(String currentKjqj) {
        this.currentKjqj = currentKjqj;
    }
}
