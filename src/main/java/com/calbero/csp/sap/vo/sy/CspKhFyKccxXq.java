/*
 * Holds nine double amounts in three parallel groups, under the prefixes flf, ywzd and gghywxcf,
 * each with a Bnlj, a Kkcje and a Cxje value, exposed through plain getters and setters. No method
 * relates the three values of a group, so any total or difference is computed outside this class.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhFyKccxXq extends CspBaseValueObject {

    /**
     * Fixed so that Java serialization, when used, matches instances written with this same value;
     * changing it breaks loading of older serialized data.
     */
    private static final long serialVersionUID = -2583992985099430118L;


    public double getFlfBnlj() {
        return flfBnlj;
    }

    public void setFlfBnlj(double flfBnlj) {
        this.flfBnlj = flfBnlj;
    }

    public double getFlfKkcje() {
        return flfKkcje;
    }

    public void setFlfKkcje(double flfKkcje) {
        this.flfKkcje = flfKkcje;
    }

    public double getFlfCxje() {
        return flfCxje;
    }

    public void setFlfCxje(double flfCxje) {
        this.flfCxje = flfCxje;
    }

    /**
     * The first field of this group is ywzdfBnlj with an f, while the others are ywzdKkcje and
     * ywzdCxje. Each accessor follows its field's spelling exactly.
     */
    public double getYwzdfBnlj() {
        return ywzdfBnlj;
    }

    public void setYwzdfBnlj(double ywzdfBnlj) {
        this.ywzdfBnlj = ywzdfBnlj;
    }

    public double getYwzdKkcje() {
        return ywzdKkcje;
    }

    public void setYwzdKkcje(double ywzdKkcje) {
        this.ywzdKkcje = ywzdKkcje;
    }

    public double getYwzdCxje() {
        return ywzdCxje;
    }

    public void setYwzdCxje(double ywzdCxje) {
        this.ywzdCxje = ywzdCxje;
    }

    public double getGghywxcfBnlj() {
        return gghywxcfBnlj;
    }

    public void setGghywxcfBnlj(double gghywxcfBnlj) {
        this.gghywxcfBnlj = gghywxcfBnlj;
    }

    public double getGghywxcfKkcje() {
        return gghywxcfKkcje;
    }

    public void setGghywxcfKkcje(double gghywxcfKkcje) {
        this.gghywxcfKkcje = gghywxcfKkcje;
    }

    public double getGghywxcfCxje() {
        return gghywxcfCxje;
    }

    public void setGghywxcfCxje(double gghywxcfCxje) {
        this.gghywxcfCxje = gghywxcfCxje;
    }

    /**
     * Declared after their accessors, and all default to 0.0 when not set. They are binary
     * floating point with no rounding here, so 0.1 + 0.2 stored in one reads back as
     * 0.30000000000000004.
     */
    private double flfBnlj;
    private double flfKkcje;
    private double flfCxje;

    private double ywzdfBnlj;
    private double ywzdKkcje;
    private double ywzdCxje;

    private double gghywxcfBnlj;
    private double gghywxcfKkcje;
    private double gghywxcfCxje;
}
