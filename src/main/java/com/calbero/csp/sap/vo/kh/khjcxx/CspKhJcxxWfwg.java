/*
 * Holds one 违法违规事项 entry linked by khxxId, with all values as Strings. It also carries the same
 * hzdXs, zrf, clfa and ycbz follow-up fields and attached CspFxsmKhzjYcLog that CspKhJcxxJyyc has.
 * Accessors read and write fields directly without checks, so unset fields are null. CspKhJcxxVO
 * keeps these in wfwgList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.sap.vo.fxsm.CspFxsmKhzjYcLog;
import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 违法违规事项公告
 *
 */
public class CspKhJcxxWfwg extends CspValueObject {
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;

    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 主管税务机关
     */
    private String zgswjg;
    /**
     * 违法事实
     */
    private String wfss;
    /**
     * Kept as text and never parsed here; any String is accepted, an empty one included.
     */
    private String djrq;
    /**
     * 所属期间起
     */
    private String ssqjq;
    /**
     * 所属期间止
     */
    private String ssqjz;
    /**
     * 案件状态
     */
    private String ajzt;
    /**
     * 处理方案
     */
    private String clfa;

    private String hzdXs;

    private String zrf;
    private String ycbz;

    /**
     * Stored by reference, as in CspKhJcxxJyyc, so the getter returns the same object the setter
     * received.
     */
    private CspFxsmKhzjYcLog khzjYcLog;

    public CspFxsmKhzjYcLog getKhzjYcLog() {
        return khzjYcLog;
    }

    public void setKhzjYcLog(CspFxsmKhzjYcLog khzjYcLog) {
        this.khzjYcLog = khzjYcLog;
    }

    public String getYcbz() {
        return ycbz;
    }

    public void setYcbz(String ycbz) {
        this.ycbz = ycbz;
    }

    public String getHzdXs() {
        return hzdXs;
    }

    public void setHzdXs(String hzdXs) {
        this.hzdXs = hzdXs;
    }

    public String getZrf() {
        return zrf;
    }

    public void setZrf(String zrf) {
        this.zrf = zrf;
    }

    public String getClfa() {
        return clfa;
    }

    public void setClfa(String clfa) {
        this.clfa = clfa;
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

    /**
     * ssqjq and ssqjz are free text, and nothing enforces that ssqjq comes first. A caller
     * building a range has to check the order itself.
     */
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

    /**
     * ajzt takes any String; this class checks it against no list of allowed states.
     */
    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }
}
