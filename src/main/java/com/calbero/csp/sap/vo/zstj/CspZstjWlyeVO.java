/*
 * Holds eight double amounts and a list of CspZbKmyeFzhsVO rows as plain data. The four qt amounts
 * carry labels of their own, while ysJe, yfJe, ssJe and sfJe form a parallel set without them.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.sap.vo.zhangbu.CspZbKmyeFzhsVO;

import java.util.List;

public class CspZstjWlyeVO {

    /**
     * 其他应收
     */
    private double qtYsJe;

    /**
     * 其他应付
     */
    private double qtYfJe;

    /**
     * 其他实收
     */
    private double qtSsJe;

    /**
     * 其他实付
     */
    private double qtSfJe;

    /**
     * Every amount is a primitive double that reads 0.0 until set, so an amount that was never
     * filled and a real zero look the same.
     */
    private double ysJe;

    private double yfJe;

    private double ssJe;

    private double sfJe;

    /**
     * 往来单位-科目余额明细
     */
    private List<CspZbKmyeFzhsVO> wldwKmMxList;

    public double getQtYsJe() {
        return qtYsJe;
    }

    public void setQtYsJe(double qtYsJe) {
        this.qtYsJe = qtYsJe;
    }

    public double getQtSsJe() {
        return qtSsJe;
    }

    public void setQtSsJe(double qtSsJe) {
        this.qtSsJe = qtSsJe;
    }

    public double getQtYfJe() {
        return qtYfJe;
    }

    public void setQtYfJe(double qtYfJe) {
        this.qtYfJe = qtYfJe;
    }

    public double getQtSfJe() {
        return qtSfJe;
    }

    public void setQtSfJe(double qtSfJe) {
        this.qtSfJe = qtSfJe;
    }

    /**
     * Returns the stored list itself; nothing here creates an empty list, so an unset list is
     * null.
     */
    public List<CspZbKmyeFzhsVO> getWldwKmMxList() {
        return wldwKmMxList;
    }

    public void setWldwKmMxList(List<CspZbKmyeFzhsVO> wldwKmMxList) {
        this.wldwKmMxList = wldwKmMxList;
    }

    public double getYsJe() {
        return ysJe;
    }

    public void setYsJe(double ysJe) {
        this.ysJe = ysJe;
    }

    public double getSsJe() {
        return ssJe;
    }

    public void setSsJe(double ssJe) {
        this.ssJe = ssJe;
    }

    public double getYfJe() {
        return yfJe;
    }

    public void setYfJe(double yfJe) {
        this.yfJe = yfJe;
    }

    public double getSfJe() {
        return sfJe;
    }

    public void setSfJe(double sfJe) {
        this.sfJe = sfJe;
    }
}
