/*
 * Stores one row of a service deduction list, identified by sbxxId and a row number ewbhxh. It has
 * several string fields, one double amount je and an int flag hjhbz, and no behaviour beyond its
 * constructors and accessors.
 */
package com.calbero.csp.stp.vo.sb.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 小规模申报三主表流程中的非流程字段导入或接口获取bean
 */
public class CspSbZzsXgmYsfwkcxmqd extends CspValueObject {
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * Unlike the sibling beans, this row has no khKhxxId field.
     */
    private String sbxxId;
    private int ewbhxh;
    private String kpfnsrsbh;
    private String pzzl;
    private String fpdm;
    private String fphm;
    private String fwxmmc;
    /**
     * The only amount on the row. It defaults to 0.0, and no method here adds it across rows.
     */
    private double je;
    /**
     * Only its setter assigns it; it defaults to 0.
     */
    private int hjhbz;
    private String kpfdwmc;


    public CspSbZzsXgmYsfwkcxmqd() {
    }

    /**
     * Sets only the link; every string stays null and ewbhxh stays 0 until set.
     */
    public CspSbZzsXgmYsfwkcxmqd(String sbxxId) {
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

    public String getPzzl() {
        return pzzl;
    }

    public void setPzzl(String pzzl) {
        this.pzzl = pzzl;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFwxmmc() {
        return fwxmmc;
    }

    public void setFwxmmc(String fwxmmc) {
        this.fwxmmc = fwxmmc;
    }

    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public int getHjhbz() {
        return hjhbz;
    }

    public void setHjhbz(int hjhbz) {
        this.hjhbz = hjhbz;
    }

    public String getKpfdwmc() {
        return kpfdwmc;
    }

    public void setKpfdwmc(String kpfdwmc) {
        this.kpfdwmc = kpfdwmc;
    }
}
