/*
 * Extends the history-problem record with display names, a list of ids and working data: ledger
 * lists, a Double figure and a typed extension object. CspZstjHisProblem's building constructor
 * reads only the inherited ztZtxxId and kjQj from it. None of the added fields is filled or
 * checked here.
 */
package com.calbero.csp.sap.vo.zstj.lswt;

import com.calbero.csp.sap.vo.zhangbu.CspZbKmyeVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtKjkm;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtYhzhVO;

import java.util.List;

public class CspZstjHisProblemVO extends CspZstjHisProblem {

    private String sceneName;

    private String moduleName;

    /*账套id列表*/
    private List<String> ztIdList;

    /**
     * A separate copy from the lx12Yysr in CspZstjHisProblemExtend; nothing here copies one into
     * the other.
     */
    private Double lx12Yysr;

    /**
     * These three lists have package access, so code in this package can reach them without going
     * through the accessors.
     */
    List<CspZtKjkm> ztKjkmList;

    List<CspZbKmyeVO> kmyeList;

    List<CspZtYhzhVO> yhzhVOList;

    /**
     * This is the typed counterpart of the inherited extend String. No code here converts between
     * them or keeps them in step.
     */
    private CspZstjHisProblemExtend extendObj;

    public CspZstjHisProblemExtend getExtendObj() {
        return extendObj;
    }

    public void setExtendObj(CspZstjHisProblemExtend extendObj) {
        this.extendObj = extendObj;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public List<String> getZtIdList() {
        return ztIdList;
    }

    public void setZtIdList(List<String> ztIdList) {
        this.ztIdList = ztIdList;
    }

    public Double getLx12Yysr() {
        return lx12Yysr;
    }

    public void setLx12Yysr(Double lx12Yysr) {
        this.lx12Yysr = lx12Yysr;
    }

    public List<CspZtYhzhVO> getYhzhVOList() {
        return yhzhVOList;
    }

    public void setYhzhVOList(List<CspZtYhzhVO> yhzhVOList) {
        this.yhzhVOList = yhzhVOList;
    }

    public List<CspZbKmyeVO> getKmyeList() {
        return kmyeList;
    }

    public void setKmyeList(List<CspZbKmyeVO> kmyeList) {
        this.kmyeList = kmyeList;
    }

    public List<CspZtKjkm> getZtKjkmList() {
        return ztKjkmList;
    }

    public void setZtKjkmList(List<CspZtKjkm> ztKjkmList) {
        this.ztKjkmList = ztKjkmList;
    }

}
