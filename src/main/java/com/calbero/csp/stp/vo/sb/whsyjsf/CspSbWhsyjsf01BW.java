/*
 * Holds the same deduction-item line as CspSbWhsyjsf01 without khKhxxId. The amount je is a
 * BigDecimal, and the class extends CspBaseValueObject rather than CspValueObject. It has no
 * conversion code of its own: values arrive through the setters or the one-argument constructor.
 * CspSbWhsyjsfBWVO collects these lines in its ysfwkcxmqdList.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 文化事业建设费应税服务扣除项目清单
 */
public class CspSbWhsyjsf01BW extends CspBaseValueObject {

    private static final long serialVersionUID = -4792264797280570656L;

    /**
     * 申报ID-每一行都相同
     */
    private String sbxxId;

    /**
     * 合计行标志
     */
    private int hjhbz;

    /**
     * 序号
     */
    private int ewbhxh;

    /**
     * 开票方纳税人识别号
     */
    private String kpfnsrsbh;

    /**
     * 开票方单位名称
     */
    private String kpfdwmc;

    /**
     * 服务项目名称
     */
    private String fwxmmc;

    /**
     * 凭证种类
     */
    private String pzzl;

    /**
     * 凭证号码
     */
    private String pzhm;

    /**
     * 金额
     */
    private BigDecimal je;

    public CspSbWhsyjsf01BW() {
    }

    /**
     * Only sbxxId is set. je stays null here, unlike the 0.0 of the double version, so
     * getJe().add(x) throws NullPointerException until setJe is called.
     */
    public CspSbWhsyjsf01BW(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getKpfnsrsbh() {
        return kpfnsrsbh;
    }

    public void setKpfnsrsbh(String kpfnsrsbh) {
        this.kpfnsrsbh = kpfnsrsbh;
    }

    public String getKpfdwmc() {
        return kpfdwmc;
    }

    public void setKpfdwmc(String kpfdwmc) {
        this.kpfdwmc = kpfdwmc;
    }

    public String getFwxmmc() {
        return fwxmmc;
    }

    public void setFwxmmc(String fwxmmc) {
        this.fwxmmc = fwxmmc;
    }

    public String getPzzl() {
        return pzzl;
    }

    public void setPzzl(String pzzl) {
        this.pzzl = pzzl;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    /**
     * BigDecimal equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
     * is false, while compareTo returns 0. Compare amounts with compareTo.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public int getHjhbz() {
        return hjhbz;
    }

    public void setHjhbz(int hjhbz) {
        this.hjhbz = hjhbz;
    }
}
