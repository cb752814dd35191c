/*
 * Result holder for a calculation step. It gathers the lists and per-tax value objects that one
 * calculation produces, next to the CspSbSbxxVO and the CspZtZtxx. saveType tells the saving step
 * whether to store only sbxx or the related content too. Every field starts null and changes only
 * when its setter runs, so a consumer must null-check each part it reads.
 */
package com.calbero.csp.stp.vo.sb.calculate;

import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;
import com.calbero.csp.stp.vo.declare.grsds.CspSbGrsdsVO;
import com.calbero.csp.stp.vo.declare.zzs.CspSbZzsxgVO;
import com.calbero.csp.stp.vo.declare.zzs.CspSbZzsybVO;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdQysds;
import com.calbero.csp.stp.vo.sb.CspSbCsye;
import com.calbero.csp.stp.vo.sb.CspSbFcsVO;
import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.stp.vo.sb.CspSbTdsys;
import com.calbero.csp.stp.vo.sb.cbj.CspSbCbjVO;
import com.calbero.csp.stp.vo.sb.qysds.CspSbQysdsVO;
import com.calbero.csp.stp.vo.sb.sbgjj.CspSbSbgjjSbxxVO;
import com.calbero.csp.stp.vo.sb.whsyjsf.CspSbWhsyjsfVO;
import com.calbero.csp.stp.vo.sb.zhsb.CspSbZhsbbExtendVO;
import com.calbero.csp.stp.vo.sb.zzsxgm.CspSbZzsXgmVO;
import com.calbero.csp.stp.vo.sb.zzsybnsr.CspSbZzssyyybnsrVO;

import java.util.List;

/**
 * @Description 计算返回
 */
public class SbCalculateResult {
    /**
     * Values for saveType. Because they are Integer objects, compare with equals, and note that
     * saveType itself may be null.
     */
    public final static Integer SAVE_TYPE_ONLY_SBXX = 1;
    public final static Integer SAVE_TYPE_NOT_ONLY_SBXX = 2;

    /**
     * Fields have no access modifier, so classes in the same package can read and write them
     * directly, bypassing the accessors. Lists are stored by reference as given, and they are
     * null, not empty, until set.
     */
    List<CspSbCsye> sbCsyeList;
    List<CspSbTdsys> sbTdsysList;
    List<CspSbFcsVO> sbFcsList;
    CspZtZtxx ztZtxx;
    CspSbZzsybVO ftspSbZzsybVO;
    CspSbZzsxgVO ftspSbZzsxgVO;
    CspSbZzssyyybnsrVO ftspSbZzssyyybnsrVO;
    CspSbZzsXgmVO ftspSbZzsXgmVO;
    CspKhSzhdQysds ftspKhSzhdQysds;
    CspSbQysdsVO ftspSbQysdsVO;
    CspSbGrsdsVO ftspSbGrsdsVO;
    CspSbWhsyjsfVO ftspSbWhsyjsfVO;
    CspSbSbxxVO sbxxVO;
    CspSbCbjVO ftspSbCbjVO;
    /**
     * zhsb keeps its short name in both the field and its accessors, so bean tools see a property
     * named zhsb.
     */
    CspSbZhsbbExtendVO zhsb;
    CspSbSbgjjSbxxVO ftspSbSbgjjSbxxVO;

    /**
     * 保存时进行逻辑区分（有些情况需要只保存sbxx）
     * 1，只保存sbxx
     * 2，保存其他相关内容
     */
    Integer saveType;

    public CspSbSbgjjSbxxVO getFtspSbSbgjjSbxxVO() {
        return ftspSbSbgjjSbxxVO;
    }

    public void setFtspSbSbgjjSbxxVO(CspSbSbgjjSbxxVO ftspSbSbgjjSbxxVO) {
        this.ftspSbSbgjjSbxxVO = ftspSbSbgjjSbxxVO;
    }

    public CspSbCbjVO getFtspSbCbjVO() {
        return ftspSbCbjVO;
    }

    public void setFtspSbCbjVO(CspSbCbjVO ftspSbCbjVO) {
        this.ftspSbCbjVO = ftspSbCbjVO;
    }

    public CspSbZhsbbExtendVO getZhsb() {
        return zhsb;
    }

    public void setZhsb(CspSbZhsbbExtendVO zhsb) {
        this.zhsb = zhsb;
    }

    /**
     * Accessors here are not grouped by field. This setter's getter, getFtspSbWhsyjsfVO, appears
     * further down.
     */
    public void setFtspSbWhsyjsfVO(CspSbWhsyjsfVO ftspSbWhsyjsfVO) {
        this.ftspSbWhsyjsfVO = ftspSbWhsyjsfVO;
    }

    public CspKhSzhdQysds getFtspKhSzhdQysds() {
        return ftspKhSzhdQysds;
    }

    public void setSbFcsList(List<CspSbFcsVO> sbFcsList) {
        this.sbFcsList = sbFcsList;
    }

    public void setFtspSbZzsybVO(CspSbZzsybVO ftspSbZzsybVO) {
        this.ftspSbZzsybVO = ftspSbZzsybVO;
    }

    /**
     * Returns null when saveType was never set, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getSaveType() {
        return saveType;
    }

    public CspSbZzsXgmVO getFtspSbZzsXgmVO() {
        return ftspSbZzsXgmVO;
    }

    public void setZtZtxx(CspZtZtxx ztZtxx) {
        this.ztZtxx = ztZtxx;
    }

    /**
     * These accessors read and write ftspSbQysdsVO under a different name. Bean-based mappers
     * therefore see a property named cspSbQysdsVO, not ftspSbQysdsVO.
     */
    public CspSbQysdsVO getCspSbQysdsVO() {
        return ftspSbQysdsVO;
    }

    public void setFtspSbZzssyyybnsrVO(CspSbZzssyyybnsrVO ftspSbZzssyyybnsrVO) {
        this.ftspSbZzssyyybnsrVO = ftspSbZzssyyybnsrVO;
    }

    public void setSbTdsysList(List<CspSbTdsys> sbTdsysList) {
        this.sbTdsysList = sbTdsysList;
    }

    public List<CspSbTdsys> getSbTdsysList() {
        return sbTdsysList;
    }

    public void setFtspKhSzhdQysds(CspKhSzhdQysds ftspKhSzhdQysds) {
        this.ftspKhSzhdQysds = ftspKhSzhdQysds;
    }

    public CspSbZzsybVO getFtspSbZzsybVO() {
        return ftspSbZzsybVO;
    }

    public void setFtspSbZzsXgmVO(CspSbZzsXgmVO ftspSbZzsXgmVO) {
        this.ftspSbZzsXgmVO = ftspSbZzsXgmVO;
    }

    public void setCspSbQysdsVO(CspSbQysdsVO ftspSbQysdsVO) {
        this.ftspSbQysdsVO = ftspSbQysdsVO;
    }

    public List<CspSbFcsVO> getSbFcsList() {
        return sbFcsList;
    }

    public CspSbZzssyyybnsrVO getFtspSbZzssyyybnsrVO() {
        return ftspSbZzssyyybnsrVO;
    }

    public void setSbCsyeList(List<CspSbCsye> sbCsyeList) {
        this.sbCsyeList = sbCsyeList;
    }

    public CspSbWhsyjsfVO getFtspSbWhsyjsfVO() {
        return ftspSbWhsyjsfVO;
    }

    public void setSbxxVO(CspSbSbxxVO sbxxVO) {
        this.sbxxVO = sbxxVO;
    }

    public CspSbZzsxgVO getFtspSbZzsxgVO() {
        return ftspSbZzsxgVO;
    }

    public List<CspSbCsye> getSbCsyeList() {
        return sbCsyeList;
    }

    public CspSbGrsdsVO getFtspSbGrsdsVO() {
        return ftspSbGrsdsVO;
    }

    public void setFtspSbZzsxgVO(CspSbZzsxgVO ftspSbZzsxgVO) {
        this.ftspSbZzsxgVO = ftspSbZzsxgVO;
    }

    public CspZtZtxx getZtZtxx() {
        return ztZtxx;
    }

    public void setFtspSbGrsdsVO(CspSbGrsdsVO ftspSbGrsdsVO) {
        this.ftspSbGrsdsVO = ftspSbGrsdsVO;
    }

    public CspSbSbxxVO getSbxxVO() {
        return sbxxVO;
    }

    /**
     * Accepts any Integer, including null or values other than the two constants.
     */
    public void setSaveType(Integer saveType) {
        this.saveType = saveType;
    }
}
