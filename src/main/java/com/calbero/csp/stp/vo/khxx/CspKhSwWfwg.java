/*
 * Carries one client tax-violation record as string fields tied to a client by khxxId. Every
 * getter and setter passes the value straight through with no parsing, trimming or validation, so
 * null and empty strings are kept as given.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwWfwg extends CspBaseValueObject {
    // 1.生成序列化ID
    private static final long serialVersionUID = -3738053103952309333L;

    // 地方违法信息查询
    private String djrq; // 登记日期
    private String khxxId; // 客户信息ID
    /**
     * The period bounds are kept as text, so nothing here checks their format or that the start
     * comes before the end.
     */
    private String ssqjq; // 税收费起期
    private String ssqjz; // 税收费至期
    private String sswfsd; // 税务违法事实
    private String wfss; // 违法事实
    private String zgswjg; // 主管税务机关
    private String wfxwmc; // 违法行为名称
    private String ajzt; // 案件状态

    public String getSswfsd() {
        return sswfsd;
    }

    public void setSswfsd(String sswfsd) {
        this.sswfsd = sswfsd;
    }

    public String getWfxwmc() {
        return wfxwmc;
    }

    public void setWfxwmc(String wfxwmc) {
        this.wfxwmc = wfxwmc;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZgswjg() {
        return zgswjg;
    }

    public void setZgswjg(String zgswjg) {
        this.zgswjg = zgswjg;
    }

    public String getWfss() {
        return wfss;
    }

    public void setWfss(String wfss) {
        this.wfss = wfss;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getSsqjq() {
        return ssqjq;
    }

    public void setSsqjq(String ssqjq) {
        this.ssqjq = ssqjq;
    }

    public String getSsqjz() {
        return ssqjz;
    }

    public void setSsqjz(String ssqjz) {
        this.ssqjz = ssqjz;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }
}
