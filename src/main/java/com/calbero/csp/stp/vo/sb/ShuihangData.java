/*
 * Serializable response-data holder that pairs one dzsphm string with a list of ShuihangMx detail
 * entries.
 */
package com.calbero.csp.stp.vo.sb;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 响应体中 报税附件AttachInfo data
 */
public class ShuihangData implements Serializable {
    private String dzsphm;
    private List<ShuihangMx> mxList;

    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Returns the list reference that setMxList received, not a copy, or null if it was never set.
     */
    public List<ShuihangMx> getMxList() {
        return mxList;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setMxList(List<ShuihangMx> mxList) {
        this.mxList = mxList;
    }
}
