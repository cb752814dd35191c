/*
 * Request parameter extending CspWebBaseParam with several added members: a single CspSbSbxxVO and
 * CspZtZtxxVO, a list of CspSbSbxxVO, a list of CspGsGrZhsdVO, and a string-keyed map of loosely
 * typed values. It also carries the strings jkfs, sdjk, yykksj, bbCode, sblx, sbxxId and sbzqCode,
 * plus the kkje amount. Every member is a plain field with accessors and no checks. Nested objects
 * and collections are stored by reference, so callers share them with whoever set them.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;
import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;

import java.util.List;
import java.util.Map;

public class CspWebSbParam extends CspWebBaseParam {

    /**
     * 申报信息
     */
    private CspSbSbxxVO innerSbxxVO;
    private CspZtZtxxVO innerZtZtxxVO;

    private String sblx;

    /**
     * Package-private, so same-package classes, including CspWebSbCshYhsParam, can use it without
     * the accessors.
     */
    List<CspGsGrZhsdVO> gsGrZhsdVOList;

    private String sbxxId;

    private String sbzqCode;

    /**
     * A primitive double defaulting to 0.0; it cannot hold null, so an unset amount reads as zero.
     */
    private double kkje;

    private String yykksj;

    private String sdjk;

    private String bbCode;

    /**
     * Values are typed Object, so readers must cast each entry, and a wrong type fails with
     * ClassCastException at that cast.
     */
    private Map<String, Object> fjsMap;

    /**
     * Separate from innerSbxxVO: this holds a list of CspSbSbxxVO and the other holds a single
     * one, and setting one does not touch the other.
     */
    private List<CspSbSbxxVO> listKhSbsz;

    private String jkfs;

    public CspWebSbParam() {
    }

    /**
     * Delegates to the base three-argument constructor, while CspWebSbCshYhsParam reaches the same
     * result through setters.
     */
    public CspWebSbParam(String khKhxxId, String kjQj, String batchNo) {
        super(khKhxxId, kjQj, batchNo);
    }

    public CspZtZtxxVO getInnerZtZtxxVO() {
        return innerZtZtxxVO;
    }

    public void setInnerZtZtxxVO(CspZtZtxxVO innerZtZtxxVO) {
        this.innerZtZtxxVO = innerZtZtxxVO;
    }

    public CspSbSbxxVO getInnerSbxxVO() {
        return innerSbxxVO;
    }

    public void setInnerSbxxVO(CspSbSbxxVO innerSbxxVO) {
        this.innerSbxxVO = innerSbxxVO;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
        return gsGrZhsdVOList;
    }

    public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
        this.gsGrZhsdVOList = gsGrZhsdVOList;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public Map<String, Object> getFjsMap() {
        return fjsMap;
    }

    public void setFjsMap(Map<String, Object> fjsMap) {
        this.fjsMap = fjsMap;
    }

    public List<CspSbSbxxVO> getListKhSbsz() {
        return listKhSbsz;
    }

    public void setListKhSbsz(List<CspSbSbxxVO> listKhSbsz) {
        this.listKhSbsz = listKhSbsz;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }
}
