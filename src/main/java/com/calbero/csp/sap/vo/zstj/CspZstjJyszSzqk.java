/*
 * Holds several text fields and three lists: jsfsList, fpQk (rows of CspZstjJyszFpsp) and
 * qtszqkList. It only stores values, and every field is null until set.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.sap.vo.zstj.jysz.CspZstjJyszJsfs;
import com.calbero.csp.sap.vo.zstj.jysz.CspZstjJyszQtszqk;

import java.util.List;

public class CspZstjJyszSzqk {

    private String hpzq;
    private String chyscDwqrsr;
    /**
     * jsfs as a single string and jsfsList as a list are separate fields; nothing here derives one
     * from the other.
     */
    private String jsfs;
    private List<CspZstjJyszJsfs> jsfsList;
    /**
     * xssrYspz and xssrYspzQt are two independent strings.
     */
    private String xssrYspz;
    private String xssrYspzQt;
    /**
     * Uses the same CspZstjJyszFpsp rows as CspZstjJyszSfcs, each of which may hold nested rows in
     * items.
     */
    private List<CspZstjJyszFpsp> fpQk;
    /**
     * Null until setQtszqkList runs.
     */
    private List<CspZstjJyszQtszqk> qtszqkList;

    public String getChyscDwqrsr() {
        return chyscDwqrsr;
    }

    public void setChyscDwqrsr(String chyscDwqrsr) {
        this.chyscDwqrsr = chyscDwqrsr;
    }

    public String getHpzq() {
        return hpzq;
    }

    public void setHpzq(String hpzq) {
        this.hpzq = hpzq;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getXssrYspz() {
        return xssrYspz;
    }

    public void setXssrYspz(String xssrYspz) {
        this.xssrYspz = xssrYspz;
    }

    public String getXssrYspzQt() {
        return xssrYspzQt;
    }

    public void setXssrYspzQt(String xssrYspzQt) {
        this.xssrYspzQt = xssrYspzQt;
    }


    public List<CspZstjJyszFpsp> getFpQk() {
        return fpQk;
    }

    public void setFpQk(List<CspZstjJyszFpsp> fpQk) {
        this.fpQk = fpQk;
    }

    public List<CspZstjJyszQtszqk> getQtszqkList() {
        return qtszqkList;
    }

    public void setQtszqkList(List<CspZstjJyszQtszqk> qtszqkList) {
        this.qtszqkList = qtszqkList;
    }

    public List<CspZstjJyszJsfs> getJsfsList() {
        return jsfsList;
    }

    public void setJsfsList(List<CspZstjJyszJsfs> jsfsList) {
        this.jsfsList = jsfsList;
    }
}
