/*
 * Holds one delivery record that qdtzId links to its parent, with text fields and a list of
 * CspDjQdtzKdPj child rows. Each child row carries its own qdtzKdId and ztZtxxId. This class
 * neither fills nor checks those fields, so callers keep them consistent with this record.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspDjQdtzKd extends CspValueObject {

    private String qdtzId;

    /** 物流公司 */
    private String wlgs;

    /** 快递单号 */
    private String kddh;

    /** 快递备注 */
    private String kdbz;

    /** 快递状态 */
    private String kdzt;

    /**
     * The same field name exists on each CspDjQdtzKdPj row. Setting it here does not copy it into
     * the rows in kdPjList.
     */
    private String ztZtxxId;

    /**
     * Stays null until setKdPjList is called, so callers that loop over it must handle null
     * separately from an empty list.
     */
    List<CspDjQdtzKdPj> kdPjList;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getQdtzId() {
        return qdtzId;
    }

    public void setQdtzId(String qdtzId) {
        this.qdtzId = qdtzId;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }

    public String getKdbz() {
        return kdbz;
    }

    public void setKdbz(String kdbz) {
        this.kdbz = kdbz;
    }

    public String getKdzt() {
        return kdzt;
    }

    public void setKdzt(String kdzt) {
        this.kdzt = kdzt;
    }

    /**
     * Returns the same list object that was set, not a copy. Changes a caller makes to it are seen
     * by anyone else holding this record.
     */
    public List<CspDjQdtzKdPj> getKdPjList() {
        return kdPjList;
    }

    public void setKdPjList(List<CspDjQdtzKdPj> kdPjList) {
        this.kdPjList = kdPjList;
    }
}
