/*
 * Carries the inputs gathered for one CspSfjsSfcs calculation: numeric amounts as primitive
 * doubles, four boolean flags, lists of CspCbGzmxVO, CspFpJxVO, CspFpXxVO, CspZbKmyeVO and
 * CspKhSzhdSzsmVO records, and single CspBbCwbbVO, CspZtZtxxVO, CspSfjsVO and CspKhSzhdQysds
 * objects. Every member is a plain field with a getter and setter, and no method computes or
 * checks anything, so whoever fills the object decides what each value holds. The customer id and
 * period accessors override the parent's and keep their values in this class's own fields.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.sap.vo.bb.CspBbCwbbVO;
import com.calbero.csp.sap.vo.chenben.CspCbGzmxVO;
import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.sap.vo.fp.CspFpXxVO;
import com.calbero.csp.sap.vo.szhd.CspKhSzhdSzsmVO;
import com.calbero.csp.sap.vo.zhangbu.CspZbKmyeVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdQysds;

import java.util.List;

/**
 * Extends CspSfjsSfcs, so an instance can be passed wherever the parent type is expected, and
 * callers holding it as the parent type reach the overriding accessors below.
 */
public class CspSfjsSfcsParam extends  CspSfjsSfcs{
    /**
     * Backs the overriding getKhKhxxId and setKhKhxxId pair, so calls made through a CspSfjsSfcs
     * reference also read and write this field.
     */
    private String khKhxxId;
    private String kjQj;
    /**
     * The double amounts start at 0.0 and are never null, so an amount that was never set reads
     * the same as a real zero.
     */
    private double zg;
    private double wdfp;
    private double ydfp;
    private double zmchye;
    private String fpxzDate;
    private double cwfy;
    /**
     * The four flags default to false, so a flag that was never set cannot be told apart from one
     * set to false.
     */
    private boolean hasHdZzs;
    private boolean hasHdQysds;
    private boolean hasHdGrsds;
    private boolean hasHdSb;
    private double qcldse;
    /**
     * Lists are stored and returned by reference with no copy or null check. A change a caller
     * makes to a returned list is seen by every other holder of this object, and a list that was
     * never set reads as null.
     */
    private List<CspCbGzmxVO> gzmxList;
    private double byzj;
    private double fycb;
    private double mbkse;
    private List<CspZbKmyeVO> kmyeList;
    private CspBbCwbbVO lrb;
    private List<CspFpJxVO> fpjxlb;
    /**
     * lastGzmxList is a separate field from gzmxList, with the same element type, and setting one
     * leaves the other unchanged.
     */
    private List<CspCbGzmxVO> lastGzmxList;
    /**
     * fpjxList and fpjxlb are two independent fields of the same list type with different
     * accessors, so filling one does not fill the other.
     */
    private List<CspFpJxVO> fpjxList;
    private List<CspFpXxVO> fpXxList;
    private List<CspFpJxVO> yrzFpJxList;
    private List<CspFpJxVO> drzFpJxList;
    private CspSfjsVO cspSfjsVO;
    private CspZtZtxxVO cspZtZtxxVO;
    /**
     * Kept as a String rather than a number, so any arithmetic needs an explicit parse by the
     * caller; setJjdjl accepts null and empty strings unchecked.
     */
    private String jjdjl;//计价单价率
    private CspKhSzhdQysds cspKhSzhdQysds;
    private List<CspKhSzhdSzsmVO> szsmList;
    public List<CspKhSzhdSzsmVO> getSzsmList() {
        return szsmList;
    }

    public void setSzsmList(List<CspKhSzhdSzsmVO> szsmList) {
        this.szsmList = szsmList;
    }
    public List<CspFpJxVO> getFpjxlb() { return fpjxlb; }

    public void setFpjxlb(List<CspFpJxVO> fpjxlb) { this.fpjxlb = fpjxlb; }

    public double getCwfy() { return cwfy; }

    public void setCwfy(double cwfy) { this.cwfy = cwfy; }

    public boolean isHasHdZzs() {
        return hasHdZzs;
    }

    public void setHasHdZzs(boolean hasHdZzs) {
        this.hasHdZzs = hasHdZzs;
    }

    public boolean isHasHdQysds() {
        return hasHdQysds;
    }

    public void setHasHdQysds(boolean hasHdQysds) {
        this.hasHdQysds = hasHdQysds;
    }

    public boolean isHasHdGrsds() {
        return hasHdGrsds;
    }

    public void setHasHdGrsds(boolean hasHdGrsds) {
        this.hasHdGrsds = hasHdGrsds;
    }

    public boolean isHasHdSb() {
        return hasHdSb;
    }

    public void setHasHdSb(boolean hasHdSb) {
        this.hasHdSb = hasHdSb;
    }

    public double getWdfp() {
        return wdfp;
    }

    public void setWdfp(double wdfp) {
        this.wdfp = wdfp;
    }

    public double getYdfp() {
        return ydfp;
    }

    public void setYdfp(double ydfp) {
        this.ydfp = ydfp;
    }

    public double getZmchye() {
        return zmchye;
    }

    public void setZmchye(double zmchye) {
        this.zmchye = zmchye;
    }

    public String getFpxzDate() {
        return fpxzDate;
    }

    public void setFpxzDate(String fpxzDate) {
        this.fpxzDate = fpxzDate;
    }

    public double getZg() {
        return zg;
    }

    public void setZg(double zg) {
        this.zg = zg;
    }

    public List<CspCbGzmxVO> getLastGzmxList() {
        return lastGzmxList;
    }

    public void setLastGzmxList(List<CspCbGzmxVO> lastGzmxList) {
        this.lastGzmxList = lastGzmxList;
    }

    public double getByzj() {
        return byzj;
    }

    public void setByzj(double byzj) {
        this.byzj = byzj;
    }

    public double getFycb() {
        return fycb;
    }

    public void setFycb(double fycb) {
        this.fycb = fycb;
    }

    public double getMbkse() {
        return mbkse;
    }

    public void setMbkse(double mbkse) {
        this.mbkse = mbkse;
    }

    public List<CspCbGzmxVO> getGzmxList() {
        return gzmxList;
    }

    public void setGzmxList(List<CspCbGzmxVO> gzmxList) {
        this.gzmxList = gzmxList;
    }

    public CspZtZtxxVO getCspZtZtxxVO() {
        return cspZtZtxxVO;
    }

    public void setCspZtZtxxVO(CspZtZtxxVO cspZtZtxxVO) {
        this.cspZtZtxxVO = cspZtZtxxVO;
    }

    public List<CspFpJxVO> getFpjxList() {
        return fpjxList;
    }

    public void setFpjxList(List<CspFpJxVO> fpjxList) {
        this.fpjxList = fpjxList;
    }

    public CspKhSzhdQysds getCspKhSzhdQysds() {
        return cspKhSzhdQysds;
    }

    public void setCspKhSzhdQysds(CspKhSzhdQysds cspKhSzhdQysds) {
        this.cspKhSzhdQysds = cspKhSzhdQysds;
    }

    public double getQcldse() {
        return qcldse;
    }

    public void setQcldse(double qcldse) {
        this.qcldse = qcldse;
    }

    public String getJjdjl() {
        return jjdjl;
    }

    public void setJjdjl(String jjdjl) {
        this.jjdjl = jjdjl;
    }

    public CspSfjsVO getCspSfjsVO() {
        return cspSfjsVO;
    }

    public void setCspSfjsVO(CspSfjsVO cspSfjsVO) {
        this.cspSfjsVO = cspSfjsVO;
    }

    @Override
    public String getKhKhxxId() {
        return khKhxxId;
    }

    @Override
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    @Override
    public String getKjQj() {
        return kjQj;
    }

    /**
     * Same behavior as setKhKhxxId: no validation, and null is accepted.
     */
    @Override
    public void setKjQj(String kjQj) { this.kjQj = kjQj; }

    public List<CspFpXxVO> getFpXxList() {
        return fpXxList;
    }

    public void setFpXxList(List<CspFpXxVO> fpXxList) { this.fpXxList = fpXxList; }

    public List<CspFpJxVO> getYrzFpJxList() {
        return yrzFpJxList;
    }

    public void setYrzFpJxList(List<CspFpJxVO> yrzFpJxList) { this.yrzFpJxList = yrzFpJxList; }

    public List<CspFpJxVO> getDrzFpJxList() {
        return drzFpJxList;
    }

    public void setDrzFpJxList(List<CspFpJxVO> drzFpJxList) { this.drzFpJxList = drzFpJxList; }

    public CspBbCwbbVO getLrb() {
        return lrb;
    }

    public void setLrb(CspBbCwbbVO lrb) {
        this.lrb = lrb;
    }

    public List<CspZbKmyeVO> getKmyeList() {
        return kmyeList;
    }

    public void setKmyeList(List<CspZbKmyeVO> kmyeList) {
        this.kmyeList = kmyeList;
    }
}
