/*
 * Carries one 票种核定 entry linked by khxxId, with every value held as a String, including counts,
 * limits and the 初次办理时间. Each getter and setter passes its field through unchanged, so nothing
 * here parses numbers, checks ranges or fills defaults, and unset fields are null. CspKhJcxxVO
 * keeps a list of these in pzhdList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 票种核定
 *
 */
public class CspKhJcxxPzhd extends CspValueObject {
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;

    /**
     * 信息id
     */
    private String khxxId;
    /**
     * 票种编码
     */
    private String fpzldm;
    /**
     * 票种名称
     */
    private String fpzlmc;
    /**
     * 每月最高供票数量
     */
    private String myzggpsl;
    /**
     * 每次最高供票数量
     */
    private String mczggpsl;
    private String cpzgsl;
    /**
     * 单份发票最高开票限额
     */
    private String dffpzgkpxe;
    private String lxkpsx;
    /**
     * 发票供票方式
     */
    private String fpgpfs;
    /**
     * 初次办理时间
     */
    private String blsj;
    /**
     * 有效标志
     */
    private String yxbz;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getFpzldm() {
        return fpzldm;
    }

    public void setFpzldm(String fpzldm) {
        this.fpzldm = fpzldm;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String fpzlmc) {
        this.fpzlmc = fpzlmc;
    }

    public String getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * myzggpsl and mczggpsl are Strings, so an empty or non-numeric value is stored as given.
     * Comparing them needs parsing first, because as text "9" sorts above "10".
     */
    public void setMyzggpsl(String myzggpsl) {
        this.myzggpsl = myzggpsl;
    }

    public String getMczggpsl() {
        return mczggpsl;
    }

    public void setMczggpsl(String mczggpsl) {
        this.mczggpsl = mczggpsl;
    }

    public String getCpzgsl() {
        return cpzgsl;
    }

    public void setCpzgsl(String cpzgsl) {
        this.cpzgsl = cpzgsl;
    }

    public String getFpgpfs() {
        return fpgpfs;
    }

    public void setFpgpfs(String fpgpfs) {
        this.fpgpfs = fpgpfs;
    }

    public String getBlsj() {
        return blsj;
    }

    public void setBlsj(String blsj) {
        this.blsj = blsj;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getDffpzgkpxe() {
        return dffpzgkpxe;
    }

    /**
     * Accepts any String, null included, with no check on format. Double.parseDouble would reject
     * a value written with a thousands separator, such as "1,000.00".
     */
    public void setDffpzgkpxe(String dffpzgkpxe) {
        this.dffpzgkpxe = dffpzgkpxe;
    }

    public String getLxkpsx() {
        return lxkpsx;
    }

    public void setLxkpsx(String lxkpsx) {
        this.lxkpsx = lxkpsx;
    }
}
