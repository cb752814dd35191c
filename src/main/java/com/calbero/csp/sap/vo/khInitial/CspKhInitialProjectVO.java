/*
 * Groups one status string with eight separate lists of CspKhInitialProject entries so they travel
 * together as one value object. Every field starts as null and changes only through its setter.
 * Nothing here fills, sizes or validates the lists, and each getter returns the stored list
 * itself, so adding to a returned list changes this object's contents.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKhInitialProjectVO extends CspValueObject {
    /**
     * Java serialization compares this value when it reads back a stored instance, so changing it
     * makes previously written streams of this class fail to load.
     */
    private static final long serialVersionUID = -602637569811384296L;

    private String initStatus;
    /**
     * Each list setter keeps the caller's list instance rather than a copy. A getter called before
     * its setter returns null, not an empty list.
     */
    private List<CspKhInitialProject> gdfhbhgList;
    private List<CspKhInitialProject> ysrwsbList;
    private List<CspKhInitialProject> xkfpList;
    private List<CspKhInitialProject> xzcbfyList;
    private List<CspKhInitialProject> ttgssbList;
    private List<CspKhInitialProject> fwsmList;
    private List<CspKhInitialProject> fwyzList;
    private List<CspKhInitialProject> ycxfxtxList;

    public String getInitStatus() {
        return initStatus;
    }

    public void setInitStatus(String initStatus) {
        this.initStatus = initStatus;
    }

    public List<CspKhInitialProject> getGdfhbhgList() {
        return gdfhbhgList;
    }

    public void setGdfhbhgList(List<CspKhInitialProject> gdfhbhgList) {
        this.gdfhbhgList = gdfhbhgList;
    }

    public List<CspKhInitialProject> getYsrwsbList() {
        return ysrwsbList;
    }

    public void setYsrwsbList(List<CspKhInitialProject> ysrwsbList) {
        this.ysrwsbList = ysrwsbList;
    }

    public List<CspKhInitialProject> getXkfpList() {
        return xkfpList;
    }

    public void setXkfpList(List<CspKhInitialProject> xkfpList) {
        this.xkfpList = xkfpList;
    }

    public List<CspKhInitialProject> getXzcbfyList() {
        return xzcbfyList;
    }

    public void setXzcbfyList(List<CspKhInitialProject> xzcbfyList) {
        this.xzcbfyList = xzcbfyList;
    }

    public List<CspKhInitialProject> getTtgssbList() {
        return ttgssbList;
    }

    public void setTtgssbList(List<CspKhInitialProject> ttgssbList) {
        this.ttgssbList = ttgssbList;
    }

    public List<CspKhInitialProject> getFwsmList() {
        return fwsmList;
    }

    public void setFwsmList(List<CspKhInitialProject> fwsmList) {
        this.fwsmList = fwsmList;
    }

    public List<CspKhInitialProject> getFwyzList() {
        return fwyzList;
    }

    public void setFwyzList(List<CspKhInitialProject> fwyzList) {
        this.fwyzList = fwyzList;
    }

    public List<CspKhInitialProject> getYcxfxtxList() {
        return ycxfxtxList;
    }

    public void setYcxfxtxList(List<CspKhInitialProject> ycxfxtxList) {
        this.ycxfxtxList = ycxfxtxList;
    }
}
