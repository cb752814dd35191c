/*
 * Extends CspDjLzdCd with extra values for display and lookup. These include names and type codes,
 * lists of SMS details, CspDjQdtzKdVO and CspDjQdtzVO entries, CspDjLzdQsdj rows, contact records
 * and CspCsCszkCwzb entries, plus one CspXxBwtxVO. Every added member is a private field behind a
 * getter and setter that have no checks and derive nothing. So each field stays null until a
 * caller sets it. List setters store the caller's own list object, so later changes to that list
 * show through the getter.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.foundation.vo.sms.CspSmsDetailVO;
import com.calbero.csp.sap.vo.cszk.CspCsCszkCwzb;
import com.calbero.csp.sap.vo.danju.CspDjQdtzKdVO;
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO;
import com.calbero.csp.sap.vo.kh.khfwda.CspKhFwdaQylxr;
import com.calbero.csp.sap.vo.xxzx.CspXxBwtxVO;

import java.util.List;

public class CspDjLzdCdVO extends CspDjLzdCd {
    /**
     * This is the fixed version number for Java serialization. Changing it makes streams written
     * with the old value fail to deserialize with an InvalidClassException. CspDjLzdRefreshLog
     * uses the same number, which causes no clash because the value is checked per class.
     */
    private static final long serialVersionUID = 7080437099366868649L;
    private String createUserName;
    private List<CspSmsDetailVO> dxList;
    private List<CspDjQdtzKdVO> kdList;
    private String khmc;
    private String qyz;
    private String qyzdh;
    private String kprjlx;
    private String tgskp;
    private String fplx;
    private List<String> jlrList;
    private List<CspDjQdtzVO> tzjlList;
    private List<CspDjLzdQsdj> qdqk;
    /**
     * Holds instances of this same class, so one object can carry nested lists of its own kind.
     * Nothing here limits how deep that nesting goes or stops an object from appearing in its own
     * list.
     */
    private List<CspDjLzdCdVO> gtls;
    // 纳税人类型
    private String zzsnslx;
    private List<CspKhFwdaQylxr> qylxrList;
    private CspXxBwtxVO cspXxBwtxVO;
    // 财务指标
    private List<CspCsCszkCwzb> cwzbList;

    /**
     * Stores the given reference as is; passing null clears it, and nothing else in the class
     * reads this field.
     */
    public void setCspXxBwtxVO(CspXxBwtxVO cspXxBwtxVO) {
        this.cspXxBwtxVO = cspXxBwtxVO;
    }

    public CspXxBwtxVO getCspXxBwtxVO() {
        return cspXxBwtxVO;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public List<CspKhFwdaQylxr> getQylxrList() {
        return qylxrList;
    }

    public void setQylxrList(List<CspKhFwdaQylxr> qylxrList) {
        this.qylxrList = qylxrList;
    }

    public List<CspSmsDetailVO> getDxList() {
        return dxList;
    }

    public void setDxList(List<CspSmsDetailVO> dxList) {
        this.dxList = dxList;
    }

    public List<CspDjQdtzKdVO> getKdList() {
        return kdList;
    }

    public void setKdList(List<CspDjQdtzKdVO> kdList) {
        this.kdList = kdList;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getQyz() {
        return qyz;
    }

    public void setQyz(String qyz) {
        this.qyz = qyz;
    }

    public String getQyzdh() {
        return qyzdh;
    }

    public void setQyzdh(String qyzdh) {
        this.qyzdh = qyzdh;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public List<String> getJlrList() {
        return jlrList;
    }

    public void setJlrList(List<String> jlrList) {
        this.jlrList = jlrList;
    }

    public List<CspCsCszkCwzb> getCwzbList() {
        return cwzbList;
    }

    public void setCwzbList(List<CspCsCszkCwzb> cwzbList) {
        this.cwzbList = cwzbList;
    }

    public List<CspDjLzdQsdj> getQdqk() {
        return qdqk;
    }

    public void setQdqk(List<CspDjLzdQsdj> qdqk) {
        this.qdqk = qdqk;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's contents.
     */
    public List<CspDjLzdCdVO> getGtls() {
        return gtls;
    }

    public void setGtls(List<CspDjLzdCdVO> gtls) {
        this.gtls = gtls;
    }

    public List<CspDjQdtzVO> getTzjlList() {
        return tzjlList;
    }

    public void setTzjlList(List<CspDjQdtzVO> tzjlList) {
        this.tzjlList = tzjlList;
    }
}
