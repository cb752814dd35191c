/*
 * Holds one summary line of a provident-fund declaration: the employer or personal side, the head
 * count, the total contribution base, the rate, the prepaid amount, and the IDs that link the line
 * to the customer and the declaration header. It also defines the SBSX_GR code that
 * CspSbSbgjjSbbCbxm.getJeBySbsx compares against to choose the personal amount.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 公积金申报表申报人员信息vo
 */
public class CspSbSbgjjSbbHz extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 单位
     */
    public static final String SBSX_DW = "0";
    /**
     * 个人
     */
    public static final String SBSX_GR = "1";
    /**
     * 单位或个人申报;字典SB_GJJ_SBSX
     */
    private String sbsx;
    /**
     * 缴费人数
     */
    private int jfrs;
    /**
     * 缴费基数
     */
    private double jfjsze;
    /**
     * 单位公积金缴款比例
     */
    private String fl;

    /**
     * 预缴款
     */
    private double yjje;

    /**
     * dwsbh is declared after its accessors; field order in a Java class does not affect them.
     */
    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    /**
     * 单位社保号
     */
    private String dwsbh;
    /**
     * 客户khxxid
     */
    private String khKhxxId;
    /**
     * 申报表头ID
     */
    private String sbSbxxId;
    /**
     * 客户盛配主体的客户名称
     */
    private String cbxm;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getCbxm() {
        return cbxm;
    }

    public void setCbxm(String cbxm) {
        this.cbxm = cbxm;
    }

    public String getSbsx() {
        return sbsx;
    }

    public void setSbsx(String sbsx) {
        this.sbsx = sbsx;
    }

    /**
     * jfrs is an int, so an unset head count reads as 0 rather than null.
     */
    public int getJfrs() {
        return jfrs;
    }

    public void setJfrs(int jfrs) {
        this.jfrs = jfrs;
    }

    public double getJfjsze() {
        return jfjsze;
    }

    public void setJfjsze(double jfjsze) {
        this.jfjsze = jfjsze;
    }

    /**
     * The rate is kept as a String, so any arithmetic needs the caller to parse it first, and no
     * format is enforced here.
     */
    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    /**
     * yjje reads 0.0 when it was never set.
     */
    public double getYjje() {
        return yjje;
    }

    public void setYjje(double yjje) {
        this.yjje = yjje;
    }
}
