/*
 * Records one entry of a list kept under the parent sbxxId, made of a row number, several text
 * fields, the amount je and the hjhbz flag. Every field is a plain stored value, and nothing is
 * validated or derived.
 */
package com.calbero.csp.sap.vo.zzsxgm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzsXgmYsfwkcxmqd extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    private String sbxxId;

    private int ewbhxh;

    private String kpfnsrsbh;

    /**
     * 凭证种类
     */
    private String pzzl;

    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    private String fwxmmc;

    /**
     * je reads back exactly as the double passed in, and no rounding to decimal places happens
     * here.
     */
    private double je;
    /**
     * An int flag that is 0 unless set. It is only stored and returned here, so its meaning rests
     * with callers.
     */
    private int hjhbz;

    private String kpfdwmc;

    public CspSbZzsXgmYsfwkcxmqd(){
    }

    /**
     * Only the parent link is set, so every text field stays null, je stays 0.0, and ewbhxh and
     * hjhbz stay 0.
     */
    public CspSbZzsXgmYsfwkcxmqd(String sbxxId){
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
