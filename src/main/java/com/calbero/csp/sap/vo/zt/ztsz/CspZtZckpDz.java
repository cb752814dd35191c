/*
 * Value object of ten double totals grouped in named pairs, such as gdzcYz with gdzcKmye and
 * cqtxFyyz with cqtxFyKmye, each with a plain getter and setter.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtZckpDz extends CspBaseValueObject {
    private static final long serialVersionUID = -5869256219449067283L;
    /**
     * Fields are primitive doubles, so an unset value reads as 0.0 and cannot be told apart from a
     * real zero. An exact comparison between two summed totals can also fail, since 0.1 + 0.2 is
     * not exactly 0.3 in double arithmetic; compare them with a tolerance.
     */
    private double gdzcYz;
    private double gdzcKmye;
    private double gdzcLjzj;
    private double gdzcLjzjKmye;
    /**
     * The wxzc values come as four fields: wxzcKmLjzj, wxzcYz, wxzcYzLjtx and wxzcLjtxKmye. Their
     * accessors below appear in a different order from these declarations.
     */
    private double wxzcKmLjzj;
    private double wxzcYz;
    private double wxzcYzLjtx;
    private double wxzcLjtxKmye;
    private double cqtxFyyz;
    private double cqtxFyKmye;

    public double getGdzcYz() {
        return gdzcYz;
    }

    public void setGdzcYz(double gdzcYz) {
        this.gdzcYz = gdzcYz;
    }

    public double getGdzcKmye() {
        return gdzcKmye;
    }

    public void setGdzcKmye(double gdzcKmye) {
        this.gdzcKmye = gdzcKmye;
    }

    public double getGdzcLjzj() {
        return gdzcLjzj;
    }

    public void setGdzcLjzj(double gdzcLjzj) {
        this.gdzcLjzj = gdzcLjzj;
    }

    public double getGdzcLjzjKmye() {
        return gdzcLjzjKmye;
    }

    public void setGdzcLjzjKmye(double gdzcLjzjKmye) {
        this.gdzcLjzjKmye = gdzcLjzjKmye;
    }

    public double getWxzcYz() {
        return wxzcYz;
    }

    public void setWxzcYz(double wxzcYz) {
        this.wxzcYz = wxzcYz;
    }

    public double getWxzcKmLjzj() {
        return wxzcKmLjzj;
    }

    public void setWxzcKmLjzj(double wxzcKmLjzj) {
        this.wxzcKmLjzj = wxzcKmLjzj;
    }

    public double getWxzcYzLjtx() {
        return wxzcYzLjtx;
    }

    public void setWxzcYzLjtx(double wxzcYzLjtx) {
        this.wxzcYzLjtx = wxzcYzLjtx;
    }

    public double getWxzcLjtxKmye() {
        return wxzcLjtxKmye;
    }

    public void setWxzcLjtxKmye(double wxzcLjtxKmye) {
        this.wxzcLjtxKmye = wxzcLjtxKmye;
    }

    public double getCqtxFyyz() {
        return cqtxFyyz;
    }

    public void setCqtxFyyz(double cqtxFyyz) {
        this.cqtxFyyz = cqtxFyyz;
    }

    public double getCqtxFyKmye() {
        return cqtxFyKmye;
    }

    public void setCqtxFyKmye(double cqtxFyKmye) {
        this.cqtxFyKmye = cqtxFyKmye;
    }
}
