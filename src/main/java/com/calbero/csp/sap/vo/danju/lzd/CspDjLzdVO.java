/*
 * Extends CspDjLzd with extra lists and many scalar values. The lists hold invoice detail rows,
 * file info in two forms, and CspDjLzdHz, CspDjLzdQsdj, CspDjLzdZysx and CspDjLzdCszysx rows. The
 * scalars are string status flags, string text and ids, Double wrappers and primitive doubles.
 * Every member is a private field reached only through a getter and setter that neither check nor
 * transform values. List fields and string fields start null, the Double wrappers start null, and
 * the primitive doubles start at 0.0.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;
import com.calbero.csp.sap.vo.fp.CspFpXxMx;

import java.util.List;

public class CspDjLzdVO extends CspDjLzd {
    /**
     * This is the fixed serialization version. Altering it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4421588776312916590L;
    private List<CspFpXxMx> wpsrFpMxList;
    private List<CspApiFileInfoVO> fileInfoVOList;
    private List<CspDjLzdHz> djhz;
    private List<CspDjLzdQsdj> qsdj;
    private List<CspDjLzdZysx> zysx;
    private List<CspDjLzdCszysx> cszysx;
    private List<CspApiFileInfo> fileInfoList;
    private String qkzt;
    /**
     * ljWpsrje and preWpsrje are Double wrappers, so null can mean "not set". The primitive
     * doubles further down cannot express that.
     */
    private Double ljWpsrje;
    private Double preWpsrje;

    private String wpsrWldwId;
    private String ly;
    private String cszt;
    /**
     * These has* flags, along with isSd, isRead, updateFlag and hasDjfp, are Strings rather than
     * booleans. Any text or null is accepted, and a caller must compare them with equals against
     * whatever values it expects.
     */
    private String hasGz;
    private String hasSb;
    private String hasJz;
    private String hasZzsysb;
    private String hasReplyQdtz;
    private String isSd;
    private String behaviour;
    private String cwFxDoc;
    private String content;
    //是否已读
    private String isRead;
    private String znxId;
    private String updateFlag;
    private String reason;
    private String chhs;
    private String zckp;
    /**
     * xsfpFs and xsfpJe are stored as text, unlike the numeric fields below. Summing them needs
     * parsing, and a null or non-numeric string would fail there.
     */
    private String xsfpFs;
    private String xsfpJe;
    /**
     * These five primitive doubles start at 0.0 and cannot be null. A value that was never set
     * looks exactly like a computed zero.
     */
    private double yysr;
    private double yycb;
    private double lrze;
    private double bqyrzWpsrje;
    private double bqwrzWpsrje;
    private String hasDjfp;
    private String wpsrPzxxId;
    private String taxMethod;//征收方式

    public String getTaxMethod() {
        return taxMethod;
    }

    public void setTaxMethod(String taxMethod) {
        this.taxMethod = taxMethod;
    }

    public List<CspFpXxMx> getWpsrFpMxList() {
        return wpsrFpMxList;
    }

    public void setWpsrFpMxList(List<CspFpXxMx> wpsrFpMxList) {
        this.wpsrFpMxList = wpsrFpMxList;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getWpsrWldwId() {
        return wpsrWldwId;
    }

    public void setWpsrWldwId(String wpsrWldwId) {
        this.wpsrWldwId = wpsrWldwId;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public List<CspApiFileInfoVO> getFileInfoVOList() {
        return fileInfoVOList;
    }

    public void setFileInfoVOList(List<CspApiFileInfoVO> fileInfoVOList) {
        this.fileInfoVOList = fileInfoVOList;
    }

    /**
     * Returns the wrapper, which may be null. Assigning the result straight to a double, as in
     * double x = vo.getLjWpsrje(), throws a NullPointerException when it is unset.
     */
    public Double getLjWpsrje() {
        return ljWpsrje;
    }

    public void setLjWpsrje(Double ljWpsrje) {
        this.ljWpsrje = ljWpsrje;
    }

    public Double getPreWpsrje() {
        return preWpsrje;
    }

    public void setPreWpsrje(Double preWpsrje) {
        this.preWpsrje = preWpsrje;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getHasZzsysb() {
        return hasZzsysb;
    }

    public void setHasZzsysb(String hasZzsysb) {
        this.hasZzsysb = hasZzsysb;
    }

    public String getHasDjfp() {
        return hasDjfp;
    }

    public void setHasDjfp(String hasDjfp) {
        this.hasDjfp = hasDjfp;
    }

    public String getWpsrPzxxId() {
        return wpsrPzxxId;
    }

    public void setWpsrPzxxId(String wpsrPzxxId) {
        this.wpsrPzxxId = wpsrPzxxId;
    }

    public double getBqyrzWpsrje() {
        return bqyrzWpsrje;
    }

    public void setBqyrzWpsrje(double bqyrzWpsrje) {
        this.bqyrzWpsrje = bqyrzWpsrje;
    }

    public double getBqwrzWpsrje() {
        return bqwrzWpsrje;
    }

    public void setBqwrzWpsrje(double bqwrzWpsrje) {
        this.bqwrzWpsrje = bqwrzWpsrje;
    }

    public double getYysr() {
        return yysr;
    }

    public void setYysr(double yysr) {
        this.yysr = yysr;
    }

    public double getYycb() {
        return yycb;
    }

    public void setYycb(double yycb) {
        this.yycb = yycb;
    }

    public double getLrze() {
        return lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public String getHasGz() {
        return hasGz;
    }

    public void setHasGz(String hasGz) {
        this.hasGz = hasGz;
    }

    public String getHasSb() {
        return hasSb;
    }

    public void setHasSb(String hasSb) {
        this.hasSb = hasSb;
    }

    public String getHasJz() {
        return hasJz;
    }

    public void setHasJz(String hasJz) {
        this.hasJz = hasJz;
    }

    public String getIsSd() {
        return isSd;
    }

    public void setIsSd(String isSd) {
        this.isSd = isSd;
    }

    public String getBehaviour() {
        return behaviour;
    }

    public void setBehaviour(String behaviour) {
        this.behaviour = behaviour;
    }

    public String getCwFxDoc() {
        return cwFxDoc;
    }

    public void setCwFxDoc(String cwFxDoc) {
        this.cwFxDoc = cwFxDoc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getZnxId() {
        return znxId;
    }

    public void setZnxId(String znxId) {
        this.znxId = znxId;
    }

    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getChhs() {
        return chhs;
    }

    public void setChhs(String chhs) {
        this.chhs = chhs;
    }

    public String getZckp() {
        return zckp;
    }

    public void setZckp(String zckp) {
        this.zckp = zckp;
    }

    public String getXsfpFs() {
        return xsfpFs;
    }

    public void setXsfpFs(String xsfpFs) {
        this.xsfpFs = xsfpFs;
    }

    public String getXsfpJe() {
        return xsfpJe;
    }

    public void setXsfpJe(String xsfpJe) {
        this.xsfpJe = xsfpJe;
    }

    public String getHasReplyQdtz() {
        return hasReplyQdtz;
    }

    public void setHasReplyQdtz(String hasReplyQdtz) {
        this.hasReplyQdtz = hasReplyQdtz;
    }

    /**
     * Returns the stored list itself rather than a copy. Changes made through it alter this
     * object.
     */
    public List<CspDjLzdHz> getDjhz() {
        return djhz;
    }

    /**
     * Keeps the caller's list object. Later edits to that list by the caller show up here, and
     * null clears the field.
     */
    public void setDjhz(List<CspDjLzdHz> djhz) {
        this.djhz = djhz;
    }

    public List<CspDjLzdQsdj> getQsdj() {
        return qsdj;
    }

    public void setQsdj(List<CspDjLzdQsdj> qsdj) {
        this.qsdj = qsdj;
    }

    public List<CspDjLzdZysx> getZysx() {
        return zysx;
    }

    public void setZysx(List<CspDjLzdZysx> zysx) {
        this.zysx = zysx;
    }
    @Deprecated
    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }
    @Deprecated
    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<CspDjLzdCszysx> getCszysx() {
        return cszysx;
    }

    public void setCszysx(List<CspDjLzdCszysx> cszysx) {
        this.cszysx = cszysx;
    }
}
