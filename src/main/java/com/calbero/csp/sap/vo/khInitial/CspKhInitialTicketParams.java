/*
 * Serializable holder for the typed parameters that CspKhInitialTicketVO keeps in its paramsVO. It
 * holds two lists, three Double values in the zzs group and three in the sds group, plus two
 * deprecated fields. There is no constructor, so every value comes from a setter.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;

import java.io.Serializable;
import java.util.List;

public class CspKhInitialTicketParams implements Serializable {

    private static final long serialVersionUID = -14255504037239921L;

    /**
     * Deprecated, and separate from the gsEndTgQj field of CspKhInitialTicketVO. Setting one never
     * changes the other.
     */
    @Deprecated
    private String gsEndTgQj;

    /**
     * A primitive int, so it reads 0 when never set, unlike the nullable Double fields below.
     */
    @Deprecated
    private int needCbfyzgCase;

    private List<String> cbzgList;

    /**
     * Stored by reference. Serializing this object needs the list and each CspFpJxVO in it to be
     * serializable.
     */
    private List<CspFpJxVO> wdpFpList;

    /** 累计已缴纳增值税 */
    private Double ljYjZzs;

    private Double zzsBnsr;

    private Double zzsSfl;

    /** 累计已缴纳所得税 */
    private Double ljSds;

    private Double sdsBnsr;

    private Double sdsSfl;

    public Double getLjYjZzs() {
        return ljYjZzs;
    }

    public void setLjYjZzs(Double ljYjZzs) {
        this.ljYjZzs = ljYjZzs;
    }

    public Double getZzsBnsr() {
        return zzsBnsr;
    }

    public void setZzsBnsr(Double zzsBnsr) {
        this.zzsBnsr = zzsBnsr;
    }

    public Double getZzsSfl() {
        return zzsSfl;
    }

    public void setZzsSfl(Double zzsSfl) {
        this.zzsSfl = zzsSfl;
    }

    public Double getLjSds() {
        return ljSds;
    }

    public void setLjSds(Double ljSds) {
        this.ljSds = ljSds;
    }

    public Double getSdsBnsr() {
        return sdsBnsr;
    }

    public void setSdsBnsr(Double sdsBnsr) {
        this.sdsBnsr = sdsBnsr;
    }

    public Double getSdsSfl() {
        return sdsSfl;
    }

    public void setSdsSfl(Double sdsSfl) {
        this.sdsSfl = sdsSfl;
    }

    public List<String> getCbzgList() {
        return cbzgList;
    }

    public void setCbzgList(List<String> cbzgList) {
        this.cbzgList = cbzgList;
    }

    public List<CspFpJxVO> getWdpFpList() {
        return wdpFpList;
    }

    public void setWdpFpList(List<CspFpJxVO> wdpFpList) {
        this.wdpFpList = wdpFpList;
    }

    public String getGsEndTgQj() {
        return gsEndTgQj;
    }

    public void setGsEndTgQj(String gsEndTgQj) {
        this.gsEndTgQj = gsEndTgQj;
    }

    public int getNeedCbfyzgCase() {
        return needCbfyzgCase;
    }

    public void setNeedCbfyzgCase(int needCbfyzgCase) {
        this.needCbfyzgCase = needCbfyzgCase;
    }
}
