/*
 * Gathers the state of one customer's filing period for invoice work: several start times and
 * status flags as strings, the output amount and tax as nullable Doubles, and the collected rows
 * in fpxxList, jxbdDetailList and jxbdxx. No method computes anything. Callers fill and read the
 * fields, and every list and object is stored and returned as the same reference.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.stp.vo.fpbd.jxfp.CspSbJxfpxxDetail;
import com.calbero.csp.stp.vo.fpbd.jxfp.CspSbJxfpxxFbxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSbFpxxVO extends CspBaseValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    // 账号id
    private String khKhxxId;

    // 会计期间
    private String kjQj;

    // 月报匹配开始时间
    private String ybjcsj;

    // 发票勾选开始时间
    private String fpxzsj;

    // 开票软件类型
    private String kprjlx;

    // 财税数集抓取开始时间
    private String cszssj;

    // Sap认证勾选开始时间
    private String gxrzsj;

    // Sap认证勾选标志
    private String fskfpzt;

    /**
     * The start times above and fpqrSj are held as Strings, not dates, so ordering or comparing
     * them depends on the text format the writer used.
     */
    private String  resultCode;

    private String fpqrSj;

    private String fpqrZt;


    /**
     * 是否有效 Y  N
     */
    private String sfyz;

    /**
     * 是否通过 Y  N
     */
    private String sftg;



    /**
     * zzsnslx and qspz are stored as given, and no values are checked here.
     */
    private String zzsnslx;


    //销项金额
    private Double sbbJe;
    //销项税额
    private Double sbbCe;

    //是否销项大于0
    private boolean bAboveZero;

    private String qspz;

    private List<CspSbFpxx> fpxxList;



    private List<CspSbJxfpxxDetail> jxbdDetailList;

    private CspSbJxfpxxFbxx jxbdxx;

    /**
     * bAboveZero is a primitive boolean that defaults to false and is not derived from sbbJe here.
     * Whoever sets sbbJe must also set this flag to match.
     */
    public boolean isbAboveZero() {
        return bAboveZero;
    }

    public void setbAboveZero(boolean bAboveZero) {
        this.bAboveZero = bAboveZero;
    }

    public String getQspz() {
        return qspz;
    }

    public void setQspz(String qspz) {
        this.qspz = qspz;
    }

    public List<CspSbJxfpxxDetail> getJxbdDetailList() {
        return jxbdDetailList;
    }

    public void setJxbdDetailList(List<CspSbJxfpxxDetail> jxbdDetailList) {
        this.jxbdDetailList = jxbdDetailList;
    }

    public CspSbJxfpxxFbxx getJxbdxx() {
        return jxbdxx;
    }

    public void setJxbdxx(CspSbJxfpxxFbxx jxbdxx) {
        this.jxbdxx = jxbdxx;
    }

    /**
     * sbbJe and sbbCe are Double wrappers that start as null. Unboxing either into a double throws
     * NullPointerException until it is set.
     */
    public Double getSbbJe() {
        return sbbJe;
    }

    public void setSbbJe(Double sbbJe) {
        this.sbbJe = sbbJe;
    }

    public Double getSbbCe() {
        return sbbCe;
    }

    public void setSbbCe(Double sbbCe) {
        this.sbbCe = sbbCe;
    }

    /**
     * sfyz and sftg hold "Y" or "N" as text, and null means neither was set. A check such as
     * "Y".equals(sfyz) handles null without a separate test.
     */
    public String getSfyz() {
        return sfyz;
    }

    public void setSfyz(String sfyz) {
        this.sfyz = sfyz;
    }

    public String getSftg() {
        return sftg;
    }

    public void setSftg(String sftg) {
        this.sftg = sftg;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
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

    public String getYbjcsj() {
        return ybjcsj;
    }

    public void setYbjcsj(String ybjcsj) {
        this.ybjcsj = ybjcsj;
    }

    public String getFpxzsj() {
        return fpxzsj;
    }

    public void setFpxzsj(String fpxzsj) {
        this.fpxzsj = fpxzsj;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getCszssj() {
        return cszssj;
    }

    public void setCszssj(String cszssj) {
        this.cszssj = cszssj;
    }

    public String getGxrzsj() {
        return gxrzsj;
    }

    public void setGxrzsj(String gxrzsj) {
        this.gxrzsj = gxrzsj;
    }

    public String getFskfpzt() {
        return fskfpzt;
    }

    public void setFskfpzt(String fskfpzt) {
        this.fskfpzt = fskfpzt;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getFpqrSj() {
        return fpqrSj;
    }

    public void setFpqrSj(String fpqrSj) {
        this.fpqrSj = fpqrSj;
    }

    public String getFpqrZt() {
        return fpqrZt;
    }

    public void setFpqrZt(String fpqrZt) {
        this.fpqrZt = fpqrZt;
    }

    public List<CspSbFpxx> getFpxxList() {
        return fpxxList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     * setJxbdDetailList works the same way.
     */
    public void setFpxxList(List<CspSbFpxx> fpxxList) {
        this.fpxxList = fpxxList;
    }
}
