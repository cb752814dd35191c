/*
 * Payload of CspZsbdReturn that gathers CspSbbPrintMx print rows, a khKhxxId, the period kjQj, a
 * list of CspZsbdSzmxData entries for building the form on a page, and hzList. It is itself a
 * CspDepBaseReturn, so it carries the base return fields a second time beneath the envelope. Each
 * field is set and read through plain accessors that store and return the same reference, with no
 * checks.
 */
package com.calbero.csp.stp.vo.sb.dep.query.zsbd;

import com.calbero.csp.stp.vo.print.CspSbbPrintMx;
import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.io.Serializable;
import java.util.List;

/**
 * 查询申报结果返回详情
 *
 */
public class CspZsbdReturnData extends CspDepBaseReturn implements Serializable {

    /**
     * Fixed id, so Java serialization of this Serializable class keeps accepting data written
     * before its fields change.
     */
    private static final long serialVersionUID = 5016795031334306390L;
    private List<CspSbbPrintMx> sbbPrintMxList;
    private String khKhxxId;
    /**
     * 申报期间，格式yyyy-MM
     */
    private String kjQj;
    /**
     * 页面生成申报表需要的数据
     */
    private List<CspZsbdSzmxData> szmxData;
    private List<String> hzList;

    public List<CspSbbPrintMx> getSbbPrintMxList() {
        return sbbPrintMxList;
    }

    public void setSbbPrintMxList(List<CspSbbPrintMx> sbbPrintMxList) {
        this.sbbPrintMxList = sbbPrintMxList;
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

    public List<CspZsbdSzmxData> getSzmxData() {
        return szmxData;
    }

    public void setSzmxData(List<CspZsbdSzmxData> szmxData) {
        this.szmxData = szmxData;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }
}
