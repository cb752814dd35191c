/*
 * Mutable data holder that extends CspZbZjtx with extra String, double, int and List properties,
 * each reachable through a plain getter and setter pair. No method validates input or derives one
 * field from another: whatever a caller sets is exactly what a later get returns. Because zjtxList
 * holds further CspZbZjtxVO objects, instances can nest into a tree of the same type.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtZckpBmXm;

import java.util.List;

public class CspZbZjtxVO extends CspZbZjtx{
    private static final long serialVersionUID = -5869256219449067282L;
    /**
     * minKjqj and maxKjqj are independent strings; nothing here checks that one sorts before the
     * other, so keeping them consistent is left to whoever fills them.
     */
    private String minKjqj;
    private String maxKjqj;
    private String grrq;
    private String ljzjKjkmmc;
    private String fyKjkmmc;
    private String zcBm;
    private String nbbm;
    private String zcMc;
    private String zclb;
    private String rzDate;
    /**
     * These four amounts are primitive doubles, so an instance that was never given a value reads
     * as 0.0 rather than null. Callers therefore cannot tell "unset" from a real zero.
     */
    private double rzYz;
    private double yjJcz;
    private double monthZje;
    private double lastZjje;
    /**
     * The three counters are primitive ints that start at 0. No method here increments them or
     * relates them to each other or to the amounts above.
     */
    private int yjzjCount;
    private int yzjCount;
    private int ljzjCount;
    private String ljzjKjkmId;
    private String fyKjkmId;
    /**
     * The setter stores the list reference it is given and the getter hands back that same
     * reference. A caller that changes the list after setting it changes what this object holds,
     * and the field stays null until set.
     */
    private List<CspZtZckpBmXm> bmXms;
    private double bnljzj;
    private int kjndYzjYf;
    /**
     * Unlike the other fields this one has no access modifier, so code in the same package can
     * read or replace it directly without the accessors. Its element type is this class itself,
     * which is what lets a result carry child rows of the same shape.
     */
    List<CspZbZjtxVO>zjtxList;

    public void setBmXms(List<CspZtZckpBmXm> bmXms) {
        this.bmXms = bmXms;
    }

    public List<CspZtZckpBmXm> getBmXms() {
        return bmXms;
    }

    public String getMinKjqj() {
        return minKjqj;
    }

    public void setMinKjqj(String minKjqj) {
        this.minKjqj = minKjqj;
    }

    public String getMaxKjqj() {
        return maxKjqj;
    }

    public void setMaxKjqj(String maxKjqj) {
        this.maxKjqj = maxKjqj;
    }

    public String getGrrq() {
        return grrq;
    }

    public void setGrrq(String grrq) {
        this.grrq = grrq;
    }

    public String getLjzjKjkmmc() {
        return ljzjKjkmmc;
    }

    public void setLjzjKjkmmc(String ljzjKjkmmc) {
        this.ljzjKjkmmc = ljzjKjkmmc;
    }

    public String getFyKjkmmc() {
        return fyKjkmmc;
    }

    public void setFyKjkmmc(String fyKjkmmc) {
        this.fyKjkmmc = fyKjkmmc;
    }

    public String getZcBm() {
        return zcBm;
    }

    public void setZcBm(String zcBm) {
        this.zcBm = zcBm;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getZcMc() {
        return zcMc;
    }

    public void setZcMc(String zcMc) {
        this.zcMc = zcMc;
    }

    public String getZclb() {
        return zclb;
    }

    public void setZclb(String zclb) {
        this.zclb = zclb;
    }

    public String getRzDate() {
        return rzDate;
    }

    public void setRzDate(String rzDate) {
        this.rzDate = rzDate;
    }

    public double getRzYz() {
        return rzYz;
    }

    public void setRzYz(double rzYz) {
        this.rzYz = rzYz;
    }

    public double getYjJcz() {
        return yjJcz;
    }

    public void setYjJcz(double yjJcz) {
        this.yjJcz = yjJcz;
    }

    public double getMonthZje() {
        return monthZje;
    }

    public void setMonthZje(double monthZje) {
        this.monthZje = monthZje;
    }

    public double getLastZjje() {
        return lastZjje;
    }

    public void setLastZjje(double lastZjje) {
        this.lastZjje = lastZjje;
    }

    public int getYjzjCount() {
        return yjzjCount;
    }

    public void setYjzjCount(int yjzjCount) {
        this.yjzjCount = yjzjCount;
    }

    public int getYzjCount() {
        return yzjCount;
    }

    public void setYzjCount(int yzjCount) {
        this.yzjCount = yzjCount;
    }

    public int getLjzjCount() {
        return ljzjCount;
    }

    public void setLjzjCount(int ljzjCount) {
        this.ljzjCount = ljzjCount;
    }

    public String getLjzjKjkmId() {
        return ljzjKjkmId;
    }

    public void setLjzjKjkmId(String ljzjKjkmId) {
        this.ljzjKjkmId = ljzjKjkmId;
    }

    public String getFyKjkmId() {
        return fyKjkmId;
    }

    public void setFyKjkmId(String fyKjkmId) {
        this.fyKjkmId = fyKjkmId;
    }

    public void setBnljzj(double bnljzj) {
        this.bnljzj = bnljzj;
    }

    public double getBnljzj() {
        return bnljzj;
    }

    public void setKjndYzjYf(int kjndYzjYf) {
        this.kjndYzjYf = kjndYzjYf;
    }

    public int getKjndYzjYf() {
        return kjndYzjYf;
    }

    public List<CspZbZjtxVO> getZjtxList() {
        return zjtxList;
    }

    public void setZjtxList(List<CspZbZjtxVO> zjtxList) {
        this.zjtxList = zjtxList;
    }
}
