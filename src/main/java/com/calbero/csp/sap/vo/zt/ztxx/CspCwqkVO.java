/*
 * Carries one record's financial figures as plain mutable state: a text field, a list of
 * CspKhFwZySxDyZySxVO items, and groups of string-valued figures whose names share the prefixes
 * sfqk_, gzl_, srqk_ and lrqk_. Every accessor reads or writes its own field directly, with no
 * validation, conversion or defaults. Each value therefore stays null until it is set. Data enters
 * only through the setters and leaves only through the getters. No order of calls is required, and
 * no field depends on another.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.sap.vo.khfwzysx.CspKhFwZySxDyZySxVO;

import java.util.List;

public class CspCwqkVO {

    /** 财务分析 */
    private String cwfx;
    /**
     * Holds the caller's list by reference, because setDyzysx assigns it without copying. Later
     * changes to that list show through getDyzysx, and the value is null until a list is set.
     */
    private List<CspKhFwZySxDyZySxVO> dyzysx;

    /**
     * Each figure below is kept as a String, so this class does no parsing, rounding or arithmetic
     * and returns exactly the text the producer set. Any sum or comparison needs conversion by the
     * caller, which must also handle null for fields never set.
     */
    private String sfqk_zzs ;
    private String gzl_xsfps ;
    private String gzl_cgfps ;

    /** 凭证数 */
    private String gzl_pzs ;

    private String gzl_fls ;

    /** 往来单位 */
    private String gzl_wldws;

    /** 银行流水 */
    private String gzl_yhlss ;
    private String gzl_sbgsrs ;
    private String sfqk_fjs ;
    private String sfqk_qysds ;
    private String sfqk_grsds_gzxj ;
    private String sfqk_grsds_scjy ;
    private String sfqk_qtsf ;

    /**
     * The srqk_ and lrqk_ fields follow the same string-only rule. Nothing here relates one field
     * to another, so no cumulative value is derived from a period value and no total is checked
     * against its parts.
     */
    private String srqk_dqsr ;
    private String srqk_dqjdljsr ;
    private String srqk_bnljsr ;
    private String srqk_lxynsr ;
    private String lrqk_dqlr ;
    private String lrqk_dqjdljlr ;
    private String lrqk_bnljlr ;
    private String zzsnslx ;
    /**
     * gzl_djs, gzl_yhhds and gzl_chs are declared apart from the other gzl_ fields but behave the
     * same way.
     */
    private String gzl_djs;
    private String gzl_yhhds;
    private String gzl_chs;

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Accessor names keep the underscore, so bean introspection derives property names such as
     * gzl_xsfps from getGzl_xsfps. Renaming a field without renaming its pair of accessors changes
     * the name that a bean-based mapper sees.
     */
    public String getGzl_xsfps() {
        return gzl_xsfps;
    }

    public void setGzl_xsfps(String gzl_xsfps) {
        this.gzl_xsfps = gzl_xsfps;
    }

    public String getGzl_cgfps() {
        return gzl_cgfps;
    }

    public void setGzl_cgfps(String gzl_cgfps) {
        this.gzl_cgfps = gzl_cgfps;
    }

    public String getGzl_pzs() {
        return gzl_pzs;
    }

    public void setGzl_pzs(String gzl_pzs) {
        this.gzl_pzs = gzl_pzs;
    }

    public String getGzl_fls() {
        return gzl_fls;
    }

    public void setGzl_fls(String gzl_fls) {
        this.gzl_fls = gzl_fls;
    }

    public String getGzl_wldws() {
        return gzl_wldws;
    }

    public void setGzl_wldws(String gzl_wldws) {
        this.gzl_wldws = gzl_wldws;
    }

    public String getGzl_yhlss() {
        return gzl_yhlss;
    }

    public void setGzl_yhlss(String gzl_yhlss) {
        this.gzl_yhlss = gzl_yhlss;
    }

    public String getGzl_sbgsrs() {
        return gzl_sbgsrs;
    }

    public void setGzl_sbgsrs(String gzl_sbgsrs) {
        this.gzl_sbgsrs = gzl_sbgsrs;
    }

    public String getSrqk_dqsr() {
        return srqk_dqsr;
    }

    public void setSrqk_dqsr(String srqk_dqsr) {
        this.srqk_dqsr = srqk_dqsr;
    }

    public String getSrqk_dqjdljsr() {
        return srqk_dqjdljsr;
    }

    public void setSrqk_dqjdljsr(String srqk_dqjdljsr) {
        this.srqk_dqjdljsr = srqk_dqjdljsr;
    }

    public String getSrqk_bnljsr() {
        return srqk_bnljsr;
    }

    public void setSrqk_bnljsr(String srqk_bnljsr) {
        this.srqk_bnljsr = srqk_bnljsr;
    }

    public String getSrqk_lxynsr() {
        return srqk_lxynsr;
    }

    public void setSrqk_lxynsr(String srqk_lxynsr) {
        this.srqk_lxynsr = srqk_lxynsr;
    }

    public String getSfqk_zzs() {
        return sfqk_zzs;
    }

    public void setSfqk_zzs(String sfqk_zzs) {
        this.sfqk_zzs = sfqk_zzs;
    }

    public String getSfqk_fjs() {
        return sfqk_fjs;
    }

    public void setSfqk_fjs(String sfqk_fjs) {
        this.sfqk_fjs = sfqk_fjs;
    }

    public String getSfqk_qysds() {
        return sfqk_qysds;
    }

    public void setSfqk_qysds(String sfqk_qysds) {
        this.sfqk_qysds = sfqk_qysds;
    }

    public String getSfqk_grsds_gzxj() {
        return sfqk_grsds_gzxj;
    }

    public void setSfqk_grsds_gzxj(String sfqk_grsds_gzxj) {
        this.sfqk_grsds_gzxj = sfqk_grsds_gzxj;
    }

    public String getSfqk_grsds_scjy() {
        return sfqk_grsds_scjy;
    }

    public void setSfqk_grsds_scjy(String sfqk_grsds_scjy) {
        this.sfqk_grsds_scjy = sfqk_grsds_scjy;
    }

    public String getSfqk_qtsf() {
        return sfqk_qtsf;
    }

    public void setSfqk_qtsf(String sfqk_qtsf) {
        this.sfqk_qtsf = sfqk_qtsf;
    }

    public String getLrqk_dqlr() {
        return lrqk_dqlr;
    }

    public void setLrqk_dqlr(String lrqk_dqlr) {
        this.lrqk_dqlr = lrqk_dqlr;
    }

    public String getLrqk_dqjdljlr() {
        return lrqk_dqjdljlr;
    }

    public void setLrqk_dqjdljlr(String lrqk_dqjdljlr) {
        this.lrqk_dqjdljlr = lrqk_dqjdljlr;
    }

    public String getLrqk_bnljlr() {
        return lrqk_bnljlr;
    }

    public void setLrqk_bnljlr(String lrqk_bnljlr) {
        this.lrqk_bnljlr = lrqk_bnljlr;
    }

    public List<CspKhFwZySxDyZySxVO> getDyzysx() {
        return dyzysx;
    }

    public void setDyzysx(List<CspKhFwZySxDyZySxVO> dyzysx) {
        this.dyzysx = dyzysx;
    }

    public String getCwfx() {
        return cwfx;
    }

    public void setCwfx(String cwfx) {
        this.cwfx = cwfx;
    }

    public String getGzl_djs() {
        return gzl_djs;
    }

    public void setGzl_djs(String gzl_djs) {
        this.gzl_djs = gzl_djs;
    }

    public String getGzl_yhhds() {
        return gzl_yhhds;
    }

    public void setGzl_yhhds(String gzl_yhhds) {
        this.gzl_yhhds = gzl_yhhds;
    }

    public String getGzl_chs() {
        return gzl_chs;
    }

    public void setGzl_chs(String gzl_chs) {
        this.gzl_chs = gzl_chs;
    }
}
