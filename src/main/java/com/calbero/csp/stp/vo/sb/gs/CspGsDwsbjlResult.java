/*
 * Holds three numeric results, sbrc, bqsrhjhj and jfyf, set either through the three-argument
 * constructor or through setters.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspGsDwsbjlResult extends CspBaseValueObject {
    /**
     * These fields have package access, so classes in this package can read and write them without
     * the accessors.
     */
    double sbrc;
    double bqsrhjhj;

    int jfyf;

    public int getJfyf() {
        return jfyf;
    } 

    public void setJfyf(int jfyf) {
        this.jfyf = jfyf;
    }

    /**
     * Leaves sbrc and bqsrhjhj at 0.0 and jfyf at 0 until setters run.
     */
    public CspGsDwsbjlResult () {

    }
    public CspGsDwsbjlResult (double sbrc,double bqsrhjhj, int jfyf) {
        this.sbrc = sbrc;
        this.bqsrhjhj = bqsrhjhj;
        this.jfyf = jfyf;
    }

    public double getSbrc() {
        return sbrc;
    }

    public void setSbrc(double sbrc) {
        this.sbrc = sbrc;
    }

    public double getBqsrhjhj() {
        return bqsrhjhj;
    }

    public void setBqsrhjhj(double bqsrhjhj) {
        this.bqsrhjhj = bqsrhjhj;
    }
}
