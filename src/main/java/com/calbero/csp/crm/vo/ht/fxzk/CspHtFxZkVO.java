/*
 * Extends CspHtFxZk with four boolean flags, three lists of CspHtFwsxVO (ct, sy, dkh), a list of
 * contract ids, and nested CspHtFxZkInfoVO and CspKhQyZtxxVO objects. syFwsxHaveBz and
 * ctFwsxHaveBz are the only derived values; each scans one list for an entry whose bz is not
 * blank. equals and hashCode use their own set of fields rather than the parent's.
 */
package com.calbero.csp.crm.vo.ht.fxzk;

import com.calbero.csp.crm.vo.ht.CspHtFwsxVO;
import com.calbero.csp.crm.vo.kh.CspKhQyZtxxVO;

import java.util.List;
import java.util.Objects;

public class CspHtFxZkVO extends CspHtFxZk {

    private boolean ywbgFlag;
    private boolean ztbgFlag;
    private boolean tpZeroFlag;
    /**
     * These three lists lack private, so classes in this package can assign them directly without
     * going through the setters.
     */
    List<CspHtFwsxVO> ctFwsxList;
    List<CspHtFwsxVO> syFwsxList;
    List<CspHtFwsxVO> dkhFwsxList;
    private List<String> htHtxxIdList;

    /**
     * Returns true as soon as any entry has a bz with a non-whitespace character; a null or empty
     * list gives false. For example, entries with bz null and "  " give false, and adding one with
     * "x" gives true. An entry that is itself null throws NullPointerException.
     */
    public boolean syFwsxHaveBz(){
        if (syFwsxList != null){
            return syFwsxList.stream().anyMatch(cspHtFwsxVO -> cspHtFwsxVO.getBz() != null && !cspHtFwsxVO.getBz().trim().isEmpty());
        }else{
            return false;
        }
    }
    /**
     * Applies the same test as syFwsxHaveBz to ctFwsxList.
     */
    public boolean ctFwsxHaveBz(){
        if (ctFwsxList != null){
            return ctFwsxList.stream().anyMatch(cspHtFwsxVO -> cspHtFwsxVO.getBz() != null && !cspHtFwsxVO.getBz().trim().isEmpty());
        }else{
            return false;
        }
    }

    public boolean isYwbgFlag() {
        return ywbgFlag;
    }

    public void setYwbgFlag(boolean ywbgFlag) {
        this.ywbgFlag = ywbgFlag;
    }

    public boolean isZtbgFlag() {
        return ztbgFlag;
    }

    public void setZtbgFlag(boolean ztbgFlag) {
        this.ztbgFlag = ztbgFlag;
    }

    public boolean isTpZeroFlag() {
        return tpZeroFlag;
    }

    public void setTpZeroFlag(boolean tpZeroFlag) {
        this.tpZeroFlag = tpZeroFlag;
    }

    public List<CspHtFwsxVO> getCtFwsxList() {
        return ctFwsxList;
    }

    public void setCtFwsxList(List<CspHtFwsxVO> ctFwsxList) {
        this.ctFwsxList = ctFwsxList;
    }

    public List<CspHtFwsxVO> getSyFwsxList() {
        return syFwsxList;
    }

    public void setSyFwsxList(List<CspHtFwsxVO> syFwsxList) {
        this.syFwsxList = syFwsxList;
    }

    public List<String> getHtHtxxIdList() {
        return htHtxxIdList;
    }

    public void setHtHtxxIdList(List<String> htHtxxIdList) {
        this.htHtxxIdList = htHtxxIdList;
    }

    private CspHtFxZkInfoVO ftspHtFxZkInfoVO;


    public CspHtFxZkInfoVO getFtspHtFxZkInfoVO() {
        return ftspHtFxZkInfoVO;
    }

    public void setFtspHtFxZkInfoVO(CspHtFxZkInfoVO ftspHtFxZkInfoVO) {
        this.ftspHtFxZkInfoVO = ftspHtFxZkInfoVO;
    }

    private CspKhQyZtxxVO ftspKhQyZtxxVO;

    public CspKhQyZtxxVO getFtspKhQyZtxxVO() {
        return ftspKhQyZtxxVO;
    }

    public void setFtspKhQyZtxxVO(CspKhQyZtxxVO ftspKhQyZtxxVO) {
        this.ftspKhQyZtxxVO = ftspKhQyZtxxVO;
    }

    public List<CspHtFwsxVO> getDkhFwsxList() {
        return dkhFwsxList;
    }

    public void setDkhFwsxList(List<CspHtFwsxVO> dkhFwsxList) {
        this.dkhFwsxList = dkhFwsxList;
    }

    /**
     * tptkFlag takes no part in equals or hashCode.
     */
    private boolean tptkFlag;

    public boolean isTptkFlag() {
        return tptkFlag;
    }

    public void setTptkFlag(boolean tptkFlag) {
        this.tptkFlag = tptkFlag;
    }

    /**
     * super.equals is not called, so inherited CspHtFxZk values such as htHtxxId and roleCode,
     * along with tptkFlag, play no part. Two objects that differ only in those fields compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspHtFxZkVO that = (CspHtFxZkVO) o;
        return ywbgFlag == that.ywbgFlag && ztbgFlag == that.ztbgFlag && tpZeroFlag == that.tpZeroFlag && Objects.equals(ctFwsxList, that.ctFwsxList) && Objects.equals(syFwsxList, that.syFwsxList) && Objects.equals(dkhFwsxList, that.dkhFwsxList) && Objects.equals(htHtxxIdList, that.htHtxxIdList) && Objects.equals(ftspHtFxZkInfoVO, that.ftspHtFxZkInfoVO) && Objects.equals(ftspKhQyZtxxVO, that.ftspKhQyZtxxVO);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ywbgFlag, ztbgFlag, tpZeroFlag, ctFwsxList, syFwsxList, dkhFwsxList, htHtxxIdList, ftspHtFxZkInfoVO, ftspKhQyZtxxVO);
    }
}
