/*
 * Bundles what is gathered for one khKhxxId and kjQj: a CspDjLzdVO, a list of CspDjLzdHz, and
 * three item lists of CspKhFwZySxQdSxVO, CspKhFwZySxDyZySxVO and CspKhFwZySxCqZySxVO, plus khName,
 * nsrLx, cwgk and two tx strings. Accessors only assign or return references, so every list and
 * nested object is shared with the caller and null until set.
 */
package com.calbero.csp.sap.vo.khfwzysx;

import com.calbero.csp.sap.vo.danju.lzd.CspDjLzdHz;
import com.calbero.csp.sap.vo.danju.lzd.CspDjLzdVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKhFwZySxVO extends CspValueObject {
    private static final long serialVersionUID = 7246088323752308544L;
    private CspDjLzdVO djLzdVO;
    private String khKhxxId;
    private String kjQj;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    private String khName;

    //纳税人类型
    private String nsrLx;

    /**
     * These lists have no access modifier, so any class in this package can read or replace them
     * directly without going through the setters.
     */
    List<CspKhFwZySxQdSxVO> qdZySxList;
    List<CspKhFwZySxDyZySxVO> dyZySxList;
    List<CspKhFwZySxCqZySxVO> cqZySxList;

    private String cwgk;

    public String getTxLsb() {
        return txLsb;
    }

    public void setTxLsb(String txLsb) {
        this.txLsb = txLsb;
    }

    public String getTxGzbd() {
        return txGzbd;
    }

    public void setTxGzbd(String txGzbd) {
        this.txGzbd = txGzbd;
    }

    private String txLsb;

    private String txGzbd;

    /**
     * djHzList is package-private in the same way.
     */
    List<CspDjLzdHz> djHzList;

    public String getCwgk() {
        return cwgk;
    }

    public void setCwgk(String cwgk) {
        this.cwgk = cwgk;
    }

    public List<CspKhFwZySxQdSxVO> getQdZySxList() {
        return qdZySxList;
    }

    /**
     * Each item in qdZySxList carries its own khKhxxId and kjQj inherited from CspKhFwZySx;
     * nothing here keeps them equal to this object's fields.
     */
    public void setQdZySxList(List<CspKhFwZySxQdSxVO> qdZySxList) {
        this.qdZySxList = qdZySxList;
    }


    public List<CspKhFwZySxDyZySxVO> getDyZySxList() {
        return dyZySxList;
    }

    public void setDyZySxList(List<CspKhFwZySxDyZySxVO> dyZySxList) {
        this.dyZySxList = dyZySxList;
    }

    public List<CspKhFwZySxCqZySxVO> getCqZySxList() {
        return cqZySxList;
    }

    public void setCqZySxList(List<CspKhFwZySxCqZySxVO> cqZySxList) {
        this.cqZySxList = cqZySxList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getNsrLx() {
        return nsrLx;
    }

    public void setNsrLx(String nsrLx) {
        this.nsrLx = nsrLx;
    }

    public CspDjLzdVO getDjLzdVO() {
        return djLzdVO;
    }

    public void setDjLzdVO(CspDjLzdVO djLzdVO) {
        this.djLzdVO = djLzdVO;
    }

    public List<CspDjLzdHz> getDjHzList() {
        return djHzList;
    }

    public void setDjHzList(List<CspDjLzdHz> djHzList) {
        this.djHzList = djHzList;
    }
}
