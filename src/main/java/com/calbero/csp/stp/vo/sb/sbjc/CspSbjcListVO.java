/*
 * A row-and-filter value object extending CspValueObject that carries per-customer strings and
 * rates, filter inputs such as keyword, hdlxCode and hdlxCodeList, and nested lists of CspSbHzVO
 * and CspSbFkxxVO. Every accessor just stores or returns its field, so nothing is derived, checked
 * or defaulted here. String and List fields read null and the two double rates read 0.0 until they
 * are set.
 */
package com.calbero.csp.stp.vo.sb.sbjc;

import com.calbero.csp.stp.vo.sb.fkxx.CspSbFkxxVO;
import com.calbero.csp.stp.vo.sbgl.CspSbHzVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 申报检测结果列表
 */
public class CspSbjcListVO extends CspValueObject {

    /**
     * 检测项
     */
    private String wfwz;

    /**
     * 检测时间
     */
    private String sbjcsj;

    /**
     * 所属期起
     */
    private String kjQj;

    /**
     * 客户
     */
    private String name;

    /**
     * 纳税人类型
     * 小规模、一般人
     */
    private String nsrlx;

    /**
     * Kept as a separate string from nsrlx; no code here links or syncs the two.
     */
    private String nsrlxBf;

    /**
     * 申报检测结果状态
     */
    private String sjBbzt;

    /**
     * 申报检测状态
     */
    private String sbjczt;

    /**
     * 申报检测结果
     */
    private String sbjcjg;


    /**
     * 存在异常的报表
     */
    private List<String> bbCodeList;

    /**
     * 报表状态
     */
    private String bbZt;

    /**
     * A free-form string like bbZt; no allowed values are enforced here.
     */
    private String jkZt;

    /**
     * The rates are primitive doubles, so an unset rate reads 0.0 and cannot be told apart from a
     * real zero. No range or scale is checked, so both 0.5 and 50 are accepted as given.
     */
    private double sbWcl;

    private double jkWcl;

    /**
     * 核定类型
     */
    private String hdlxCode;

    /**
     * 核定类型
     */
    private List<String> hdlxCodeList;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * Kept by reference: setHzList stores the caller's list without copying, and getHzList returns
     * that same object. Later changes to the list therefore show through this row.
     */
    private List<CspSbHzVO> hzList;

    /**
     * A plain string with only accessors; nothing here relates it to the other fields.
     */
    private String zzkj;

    /**
     * 是否需要审核
     */
    private String isNeedSh;

    /**
     * 是否已经预审通过
     */
    private String ywsp;

    /**
     * zstg and gstg, like ywsp and sktg, are plain strings; no value such as a yes or no flag is
     * checked or converted here.
     */
    private String zstg;

    private String gstg;


    /**
     * 是否关闭 是,否
     */
    private String sktg;

    /**
     * Same reference rule as hzList. An unset list stays null rather than empty, so callers that
     * loop over it must check for null first.
     */
    private List<CspSbFkxxVO> sbFkxxList;

    /**
     * ztZtxxId and tyshxyDm have only plain accessors, and nothing here ties them to the customer
     * name or other fields.
     */
    private String ztZtxxId;

    private String tyshxyDm;

    /**
     * The accessors near the top are grouped as setters followed by getters rather than paired per
     * field, but each still touches only its own field.
     */
    public void setYwsp(String ywsp) {
        this.ywsp = ywsp;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public void setZstg(String zstg) {
        this.zstg = zstg;
    }

    public String getYwsp() {
        return ywsp;
    }

    public String getGstg() {
        return gstg;
    }

    public String getZstg() {
        return zstg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getSktg() {
        return sktg;
    }

    public String getIsNeedSh() {
        return isNeedSh;
    }

    public void setIsNeedSh(String isNeedSh) {
        this.isNeedSh = isNeedSh;
    }

    public String getNsrlxBf() {
        return nsrlxBf;
    }

    public void setNsrlxBf(String nsrlxBf) {
        this.nsrlxBf = nsrlxBf;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public double getSbWcl() {
        return sbWcl;
    }

    public void setSbWcl(double sbWcl) {
        this.sbWcl = sbWcl;
    }

    public double getJkWcl() {
        return jkWcl;
    }

    public void setJkWcl(double jkWcl) {
        this.jkWcl = jkWcl;
    }

    public String getSbjcsj() {
        return sbjcsj;
    }

    public void setSbjcsj(String sbjcsj) {
        this.sbjcsj = sbjcsj;
    }

    public String getWfwz() {
        return wfwz;
    }

    public void setWfwz(String wfwz) {
        this.wfwz = wfwz;
    }

    public String getSjBbzt() {
        return sjBbzt;
    }

    public void setSjBbzt(String sjBbzt) {
        this.sjBbzt = sjBbzt;
    }

    public String getSbjcjg() {
        return sbjcjg;
    }

    public void setSbjcjg(String sbjcjg) {
        this.sbjcjg = sbjcjg;
    }

    public List<CspSbHzVO> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspSbHzVO> hzList) {
        this.hzList = hzList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public List<String> getBbCodeList() {
        return bbCodeList;
    }

    public void setBbCodeList(List<String> bbCodeList) {
        this.bbCodeList = bbCodeList;
    }

    public List<String> getHdlxCodeList() {
        return hdlxCodeList;
    }

    public void setHdlxCodeList(List<String> hdlxCodeList) {
        this.hdlxCodeList = hdlxCodeList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSbjczt() {
        return sbjczt;
    }

    public void setSbjczt(String sbjczt) {
        this.sbjczt = sbjczt;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public List<CspSbFkxxVO> getSbFkxxList() {
        return sbFkxxList;
    }

    public void setSbFkxxList(List<CspSbFkxxVO> sbFkxxList) {
        this.sbFkxxList = sbFkxxList;
    }
}
