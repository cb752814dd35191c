/*
 * Payload gathering many kinds of customer records into one object: a single CspKhSwJbxx,
 * CspKhSwNsxydj and CspKhSwZczb, lists of CspKhGs* and CspKhSw* records, several lists of String
 * codes and a few single String values. It extends CspDepBaseReturn, so apart from the CspKhReturn
 * envelope's status it carries its own statusCode, message and map. There is only the implicit
 * constructor and no field initializer, so every field starts null and any list must be
 * null-checked before iterating.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDwtzxx;
import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxJjdj;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdZzsSzsm;
import com.calbero.csp.stp.vo.khxx.CspKhGsBgxx;
import com.calbero.csp.stp.vo.khxx.CspKhGsGdxx;
import com.calbero.csp.stp.vo.khxx.CspKhGsJyycxx;
import com.calbero.csp.stp.vo.khxx.CspKhGsQynb;
import com.calbero.csp.stp.vo.khxx.CspKhGsXzcfxx;
import com.calbero.csp.stp.vo.khxx.CspKhGsXzxkxx;
import com.calbero.csp.stp.vo.khxx.CspKhGsYzwfxx;
import com.calbero.csp.stp.vo.khxx.CspKhSwCkzh;
import com.calbero.csp.stp.vo.khxx.CspKhSwJbxx;
import com.calbero.csp.stp.vo.khxx.CspKhSwKjzd;
import com.calbero.csp.stp.vo.khxx.CspKhSwNsxydj;
import com.calbero.csp.stp.vo.khxx.CspKhSwPzhd;
import com.calbero.csp.stp.vo.khxx.CspKhSwRyxx;
import com.calbero.csp.stp.vo.khxx.CspKhSwSfzrd;
import com.calbero.csp.stp.vo.khxx.CspKhSwWfwg;
import com.calbero.csp.stp.vo.khxx.CspKhSwYqwsb;
import com.calbero.csp.stp.vo.khxx.CspKhSwZczb;
import com.calbero.csp.stp.vo.khxx.CspKhSwZgxx;
import com.calbero.csp.stp.vo.sb.dep.sbreturn.CspSbReturnHz;

import java.util.List;

public class CspKhReturnData extends CspDepBaseReturn {
    /**
     * A single object, unlike most fields here, which are lists.
     */
    private CspKhSwJbxx jbxx;
    /**
     * The CspKhGs* lists run from here to qynbxx; each stays null until its setter runs.
     */
    private List<CspKhGsGdxx> gdxx;
    private List<CspKhGsBgxx> bgxx;
    private List<CspKhGsXzcfxx> xzcfxx;
    private List<CspKhGsXzxkxx> xzxkxx;
    private List<CspKhGsJyycxx> jyycxx;
    private List<CspKhGsYzwfxx> yzwfxx;
    private List<CspKhGsQynb> qynbxx;
    /**
     * nsxypjjg and nsxypjjgList hold the same type independently; setting one does not change the
     * other, so a reader has to know which one was filled.
     */
    private CspKhSwNsxydj nsxypjjg;
    private List<CspKhSwNsxydj> nsxypjjgList;
    private CspKhSwZczb zczb;

    /**
     * Single String; any length or format is accepted.
     */
    private String hydm;

    /**
     * sfxy, hzList and xtlxCodeList are lists of plain Strings, with no constraint beyond that.
     */
    private List<String> sfxy;

    private List<CspKhSzhdZzsSzsm> zzsSzsms;
    /**
     * The CspKhSw* lists run from here to zgxx.
     */
    private List<CspKhSwCkzh> ckzh;
    private List<CspKhSwRyxx> ryxx;
    private List<CspKhSwKjzd> kjzdba;
    private List<CspKhSwSfzrd> sfzrd;
    private List<CspKhSwYqwsb> yqwsb;
    private List<CspKhSwPzhd> pzhd;
    /**
     * The field and its accessors use the name wfwz while the element type is CspKhSwWfwg, so code
     * that binds by property name must use wfwz.
     */
    private List<CspKhSwWfwg> wfwz;
    private List<CspKhSwZgxx> zgxx;

    private List<String> hzList;

    /**
     * CspKhJcxxJjdj and CspKhDwtzxx are the only element types here taken from the
     * sap.vo.kh.khjcxx package.
     */
    private List<CspKhJcxxJjdj> jjdjList;

    /**
     * Single String with no checking, like hydm.
     */
    private String srlx;

    /**
     * sap查询列表
     */
    private List<CspSbReturnHz> sbhzList;

    /**
     * 股权投资
     */
    private List<CspKhDwtzxx> cspKhDwtzxx;

    private List<String> xtlxCodeList;

    /**
     * 社保单位编号
     */
    private String sbdwbh;

    public String getSbdwbh() {
        return sbdwbh;
    }

    public void setSbdwbh(String sbdwbh) {
        this.sbdwbh = sbdwbh;
    }

    public List<String> getXtlxCodeList() {
        return xtlxCodeList;
    }

    public void setXtlxCodeList(List<String> xtlxCodeList) {
        this.xtlxCodeList = xtlxCodeList;
    }

    /**
     * The property shares its name with its element type CspKhDwtzxx, which gives the getter the
     * name getCspKhDwtzxx.
     */
    public List<CspKhDwtzxx> getCspKhDwtzxx() {
        return cspKhDwtzxx;
    }

    public void setCspKhDwtzxx(List<CspKhDwtzxx> cspKhDwtzxx) {
        this.cspKhDwtzxx = cspKhDwtzxx;
    }

    /**
     * Returns the stored list itself, as every getter here does, so adding to it changes this
     * object.
     */
    public List<CspSbReturnHz> getSbhzList() {
        return sbhzList;
    }

    public void setSbhzList(List<CspSbReturnHz> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public List<CspKhSzhdZzsSzsm> getZzsSzsms() {
        return zzsSzsms;
    }

    public void setZzsSzsms(List<CspKhSzhdZzsSzsm> zzsSzsms) {
        this.zzsSzsms = zzsSzsms;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    public List<CspKhJcxxJjdj> getJjdjList() {
        return jjdjList;
    }

    public void setJjdjList(List<CspKhJcxxJjdj> jjdjList) {
        this.jjdjList = jjdjList;
    }

    public CspKhSwJbxx getJbxx() {
        return jbxx;
    }

    /**
     * Replaces the single jbxx object; passing null clears it.
     */
    public void setJbxx(CspKhSwJbxx jbxx) {
        this.jbxx = jbxx;
    }

    public List<CspKhGsGdxx> getGdxx() {
        return gdxx;
    }

    public void setGdxx(List<CspKhGsGdxx> gdxx) {
        this.gdxx = gdxx;
    }

    public List<CspKhGsBgxx> getBgxx() {
        return bgxx;
    }

    public void setBgxx(List<CspKhGsBgxx> bgxx) {
        this.bgxx = bgxx;
    }

    public List<CspKhGsQynb> getQynbxx() {
        return qynbxx;
    }

    public void setQynbxx(List<CspKhGsQynb> qynbxx) {
        this.qynbxx = qynbxx;
    }

    public List<CspKhGsXzxkxx> getXzxkxx() {
        return xzxkxx;
    }

    public void setXzxkxx(List<CspKhGsXzxkxx> xzxkxx) {
        this.xzxkxx = xzxkxx;
    }

    public List<CspKhGsXzcfxx> getXzcfxx() {
        return xzcfxx;
    }

    public void setXzcfxx(List<CspKhGsXzcfxx> xzcfxx) {
        this.xzcfxx = xzcfxx;
    }

    public List<CspKhGsJyycxx> getJyycxx() {
        return jyycxx;
    }

    public void setJyycxx(List<CspKhGsJyycxx> jyycxx) {
        this.jyycxx = jyycxx;
    }

    public List<CspKhGsYzwfxx> getYzwfxx() {
        return yzwfxx;
    }

    public void setYzwfxx(List<CspKhGsYzwfxx> yzwfxx) {
        this.yzwfxx = yzwfxx;
    }

    public CspKhSwNsxydj getNsxypjjg() {
        return nsxypjjg;
    }

    public void setNsxypjjg(CspKhSwNsxydj nsxypjjg) {
        this.nsxypjjg = nsxypjjg;
    }

    public CspKhSwZczb getZczb() {
        return zczb;
    }

    public void setZczb(CspKhSwZczb zczb) {
        this.zczb = zczb;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public List<String> getSfxy() {
        return sfxy;
    }

    public void setSfxy(List<String> sfxy) {
        this.sfxy = sfxy;
    }

    public List<CspKhSwCkzh> getCkzh() {
        return ckzh;
    }

    public void setCkzh(List<CspKhSwCkzh> ckzh) {
        this.ckzh = ckzh;
    }

    public List<CspKhSwRyxx> getRyxx() {
        return ryxx;
    }

    public void setRyxx(List<CspKhSwRyxx> ryxx) {
        this.ryxx = ryxx;
    }

    public List<CspKhSwKjzd> getKjzdba() {
        return kjzdba;
    }

    public void setKjzdba(List<CspKhSwKjzd> kjzdba) {
        this.kjzdba = kjzdba;
    }

    public List<CspKhSwSfzrd> getSfzrd() {
        return sfzrd;
    }

    public void setSfzrd(List<CspKhSwSfzrd> sfzrd) {
        this.sfzrd = sfzrd;
    }

    public List<CspKhSwYqwsb> getYqwsb() {
        return yqwsb;
    }

    public void setYqwsb(List<CspKhSwYqwsb> yqwsb) {
        this.yqwsb = yqwsb;
    }

    public List<CspKhSwPzhd> getPzhd() {
        return pzhd;
    }

    public void setPzhd(List<CspKhSwPzhd> pzhd) {
        this.pzhd = pzhd;
    }

    public List<CspKhSwWfwg> getWfwz() {
        return wfwz;
    }

    public void setWfwz(List<CspKhSwWfwg> wfwz) {
        this.wfwz = wfwz;
    }

    public List<CspKhSwZgxx> getZgxx() {
        return zgxx;
    }

    public void setZgxx(List<CspKhSwZgxx> zgxx) {
        this.zgxx = zgxx;
    }

    /**
     * Pairs with getNsxypjjg; the list and the single value are read separately and need not
     * agree.
     */
    public List<CspKhSwNsxydj> getNsxypjjgList() {
        return nsxypjjgList;
    }

    /**
     * Stores the given list reference without copying it, so later changes made by the caller show
     * up here.
     */
    public void setNsxypjjgList(List<CspKhSwNsxydj> nsxypjjgList) {
        this.nsxypjjgList = nsxypjjgList;
    }
}
