/*
 * Holds the figures of one CspSfjsSfcsQysds record: 23 BigDecimal amounts plus four strings, a
 * customer id, a period, and a start and end period. All members are plain getters and setters
 * with no computation, rounding or validation, so any relation among the amounts is kept by
 * whoever fills the object. Every BigDecimal field starts as null rather than zero, so readers
 * must check for null before calling arithmetic methods on a value.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * Several field names here (ydfp, wdfp, cwfy, byzj, zg, fycb, zmchye) also appear in
 * CspSfjsSfcsParam as primitive doubles. Copying between the two classes therefore needs an
 * explicit conversion, plus a null check in this direction.
 */
public class CspSfjsSfcsQysds extends CspValueObject {
    private BigDecimal bysr;
    private BigDecimal bycg;
    private BigDecimal ydfp;
    private BigDecimal wdfp;
    private BigDecimal qtpj;
    private BigDecimal byfy;
    private BigDecimal cwfy;
    private BigDecimal byzj;
    private BigDecimal bygz;
    private BigDecimal qt;
    private BigDecimal bqlr;
    private BigDecimal bnlr;
    private BigDecimal kmbks;
    private BigDecimal zg;
    private BigDecimal fycb;
    /**
     * ynssde, sysdsl and gssdse are independent stored values; nothing here derives one from the
     * others, so setting one leaves the rest unchanged.
     */
    private BigDecimal ynssde;
    private BigDecimal sysdsl;
    private BigDecimal gssdse;
    private BigDecimal cbfyze;
    private BigDecimal hdl;
    private BigDecimal srze;
    private String khKhxxId;
    /**
     * kjQj is separate from startKjQj and endKjQj, and the two-argument constructor fills only
     * kjQj, leaving both range fields null.
     */
    private String kjQj;
    private String startKjQj;
    private String endKjQj;
    private BigDecimal sybnlr;

    public BigDecimal getSybnlr() {
        return sybnlr;
    }

    public void setSybnlr(BigDecimal sybnlr) {
        this.sybnlr = sybnlr;
    }

    /**
     * These accessors sit above the zmchye declaration, which Java allows because the order of
     * fields within a class does not affect member lookup.
     */
    public BigDecimal getZmchye() {
        return zmchye;
    }

    public void setZmchye(BigDecimal zmchye) {
        this.zmchye = zmchye;
    }

    private BigDecimal zmchye;

    /**
     * Declared explicitly because a second constructor exists, and Java adds no default
     * constructor once any constructor is written; it leaves every field null.
     */
    public CspSfjsSfcsQysds() {
    }

    /**
     * Sets only the customer id and kjQj; all amounts stay null until their setters run.
     */
    public CspSfjsSfcsQysds(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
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

    public BigDecimal getBysr() {
        return bysr;
    }

    public void setBysr(BigDecimal bysr) {
        this.bysr = bysr;
    }

    public BigDecimal getBycg() {
        return bycg;
    }

    public void setBycg(BigDecimal bycg) {
        this.bycg = bycg;
    }

    public BigDecimal getYdfp() {
        return ydfp;
    }

    public void setYdfp(BigDecimal ydfp) {
        this.ydfp = ydfp;
    }

    public BigDecimal getWdfp() {
        return wdfp;
    }

    public void setWdfp(BigDecimal wdfp) {
        this.wdfp = wdfp;
    }

    public BigDecimal getQtpj() {
        return qtpj;
    }

    public void setQtpj(BigDecimal qtpj) {
        this.qtpj = qtpj;
    }

    public BigDecimal getByfy() {
        return byfy;
    }

    public void setByfy(BigDecimal byfy) {
        this.byfy = byfy;
    }

    public BigDecimal getCwfy() {
        return cwfy;
    }

    public void setCwfy(BigDecimal cwfy) {
        this.cwfy = cwfy;
    }

    public BigDecimal getByzj() {
        return byzj;
    }

    public void setByzj(BigDecimal byzj) {
        this.byzj = byzj;
    }

    public BigDecimal getBygz() {
        return bygz;
    }

    public void setBygz(BigDecimal bygz) {
        this.bygz = bygz;
    }

    public BigDecimal getQt() {
        return qt;
    }

    public void setQt(BigDecimal qt) {
        this.qt = qt;
    }

    public BigDecimal getBqlr() {
        return bqlr;
    }

    public void setBqlr(BigDecimal bqlr) {
        this.bqlr = bqlr;
    }

    public BigDecimal getBnlr() {
        return bnlr;
    }

    public void setBnlr(BigDecimal bnlr) {
        this.bnlr = bnlr;
    }

    public BigDecimal getKmbks() {
        return kmbks;
    }

    public void setKmbks(BigDecimal kmbks) {
        this.kmbks = kmbks;
    }

    public BigDecimal getZg() {
        return zg;
    }

    public void setZg(BigDecimal zg) {
        this.zg = zg;
    }

    public BigDecimal getFycb() {
        return fycb;
    }

    public void setFycb(BigDecimal fycb) {
        this.fycb = fycb;
    }

    public BigDecimal getYnssde() {
        return ynssde;
    }

    public void setYnssde(BigDecimal ynssde) {
        this.ynssde = ynssde;
    }

    public BigDecimal getSysdsl() {
        return sysdsl;
    }

    public void setSysdsl(BigDecimal sysdsl) {
        this.sysdsl = sysdsl;
    }

    public BigDecimal getGssdse() {
        return gssdse;
    }

    public void setGssdse(BigDecimal gssdse) {
        this.gssdse = gssdse;
    }

    public BigDecimal getCbfyze() {
        return cbfyze;
    }

    public void setCbfyze(BigDecimal cbfyze) {
        this.cbfyze = cbfyze;
    }

    public BigDecimal getHdl() {
        return hdl;
    }

    public void setHdl(BigDecimal hdl) {
        this.hdl = hdl;
    }

    public BigDecimal getSrze() {
        return srze;
    }

    public void setSrze(BigDecimal srze) {
        this.srze = srze;
    }

    public String getStartKjQj() {
        return startKjQj;
    }

    public void setStartKjQj(String startKjQj) {
        this.startKjQj = startKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }
}
