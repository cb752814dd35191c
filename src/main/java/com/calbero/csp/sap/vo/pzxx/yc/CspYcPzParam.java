/*
 * Holds the inputs for batch voucher generation for one ledger and period: the generation type,
 * the ledger id and ledger object, the subjects as both a list and a map, an org entity id, a
 * customer id, a merge type and zzsnslx. It only stores references, so the list and map remain
 * shared with whoever set them.
 */
package com.calbero.csp.sap.vo.pzxx.yc;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtKjkm;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;

import java.util.List;
import java.util.Map;

public class CspYcPzParam {
    /**
     * 批量生成-生成类型
     */
    private String pzType;
    private String kjQj;
    private String ztZtxxId;
    private List<CspZtKjkm> kjkmList;
    private String infraOrgEntityId;
    private CspZtZtxxVO ztxx;
    /**
     * The list and the map are set separately and nothing keeps them in step, so filling one
     * leaves the other null until it is set too.
     */
    private Map<String, CspZtKjkm> kjkmMap;
    private String khKhxxId;
    private String pzMergeType;
    private String zzsnslx;

    public String getPzMergeType() {
        return pzMergeType;
    }

    public void setPzMergeType(String pzMergeType) {
        this.pzMergeType = pzMergeType;
    }

    public List<CspZtKjkm> getKjkmList() {
        return kjkmList;
    }

    public void setKjkmList(List<CspZtKjkm> kjkmList) {
        this.kjkmList = kjkmList;
    }

    public Map<String, CspZtKjkm> getKjkmMap() {
        return kjkmMap;
    }

    public void setKjkmMap(Map<String, CspZtKjkm> kjkmMap) {
        this.kjkmMap = kjkmMap;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public CspZtZtxxVO getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxxVO ztxx) {
        this.ztxx = ztxx;
    }

    public String getInfraOrgEntityId() {
        return infraOrgEntityId;
    }

    public void setInfraOrgEntityId(String infraOrgEntityId) {
        this.infraOrgEntityId = infraOrgEntityId;
    }

    public String getPzType() {
        return pzType;
    }

    public void setPzType(String pzType) {
        this.pzType = pzType;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Prints only pzType, kjQj and ztZtxxId. For example, with only pzType set to "ycxsd" the
     * result is CspYcPzParam{pzType='ycxsd', kjQj='null', ztZtxxId='null'}: unset values appear as
     * the text null inside quotes, and the subject collections never appear.
     */
    @Override
    public String toString() {
        return "CspYcPzParam{" +
                "pzType='" + pzType + '\'' +
                ", kjQj='" + kjQj + '\'' +
                ", ztZtxxId='" + ztZtxxId + '\'' +
                '}';
    }
}
