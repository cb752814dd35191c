/*
 * Groups the detail lines for one check type and period under a display name, held in mxList as
 * CspZsbdSzmxVO items.
 */
package com.calbero.csp.stp.vo.zsbd;

import java.util.List;

public class CspZsbdMxVO {
    private String hdlxCode;
    private String szName;
    private String sbzqCode;
    /**
     * mxList starts as null, unlike the lists in CspZsbdDetailVO. Because its elements are
     * Comparable, a non-null list can be passed to Collections.sort without a comparator.
     */
    private List<CspZsbdSzmxVO> mxList;

    public String getSzName() {
        return szName;
    }

    public void setSzName(String szName) {
        this.szName = szName;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public List<CspZsbdSzmxVO> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspZsbdSzmxVO> mxList) {
        this.mxList = mxList;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
