/*
 * Holds one entry described by module, project and fxdDm/fxdMc, with gtzy and jyhs text. It also
 * holds two lists: CspKhzjGtpzMx detail rows and jyhs strings. Getters and setters store and
 * return the given objects directly.
 */
package com.calbero.csp.foundation.vo.khzj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspKhzjGtpz extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    private String module;
    private String project;
    private String fxdDm;
    private String fxdMc;
    private String gtzy;
    /**
     * jyhs and jyhsList are kept apart, and setting one never updates the other, so code that
     * reads both must fill both.
     */
    private String jyhs;

    /**
     * Stays null until set; the getter returns the same list, so edits to it show up in this
     * object.
     */
    private List<CspKhzjGtpzMx> gtpzMxList;

    private List<String> jyhsList;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getFxdDm() {
        return fxdDm;
    }

    public void setFxdDm(String fxdDm) {
        this.fxdDm = fxdDm;
    }

    public String getFxdMc() {
        return fxdMc;
    }

    public void setFxdMc(String fxdMc) {
        this.fxdMc = fxdMc;
    }

    public String getGtzy() {
        return gtzy;
    }

    public void setGtzy(String gtzy) {
        this.gtzy = gtzy;
    }

    public String getJyhs() {
        return jyhs;
    }

    public void setJyhs(String jyhs) {
        this.jyhs = jyhs;
    }

    public List<CspKhzjGtpzMx> getGtpzMxList() {
        return gtpzMxList;
    }

    public void setGtpzMxList(List<CspKhzjGtpzMx> gtpzMxList) {
        this.gtpzMxList = gtpzMxList;
    }

    public List<String> getJyhsList() {
        return jyhsList;
    }

    public void setJyhsList(List<String> jyhsList) {
        this.jyhsList = jyhsList;
    }
}
