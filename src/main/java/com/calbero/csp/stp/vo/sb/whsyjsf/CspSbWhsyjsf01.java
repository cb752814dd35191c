/*
 * Holds one line of a deduction-item list. Its fields are a customer id, a declaration id, a
 * total-row flag hjhbz, a sequence number ewbhxh, five descriptive strings and a double amount je.
 * CspSbWhsyjsf01BW has the same fields minus khKhxxId, with je as BigDecimal.
 */
package com.calbero.csp.stp.vo.sb.whsyjsf;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 文化事业建设费应税服务扣除项目清单
 */
public class CspSbWhsyjsf01 extends CspValueObject {
    private static final long serialVersionUID = -4792264797280570656L;

    /**
     * 客户ID
     */
    private String khKhxxId;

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
    private double je;

    public CspSbWhsyjsf01() {
    }

    /**
     * Sets only sbxxId. hjhbz and ewbhxh start at 0 and je at 0.0, so a line built here reads as
     * sequence 0 and non-total until its setters run.
     */
    public CspSbWhsyjsf01(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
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
     * When copying je into CspSbWhsyjsf01BW's BigDecimal, new BigDecimal(0.1) keeps the full
     * binary expansion 0.1000000000000000055511151231257827..., while BigDecimal.valueOf(0.1)
     * gives 0.1.
     */
    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public int getHjhbz() {
        return hjhbz;
    }

    /**
     * Any int is accepted. Nothing limits hjhbz to particular flag values.
     */
    public void setHjhbz(int hjhbz) {
        this.hjhbz = hjhbz;
    }
}
