/*
 * Extends a yfcg row with the parent project's xmMc, xmBh and yffs and a list of CspApiFileInfo
 * entries, all stored as given. These project values are independent fields here: changing them
 * does not touch any CspZtXm, and nothing compares the size of fileInfoList with the inherited wjs
 * count.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspZtXmYfcgVO extends CspZtXmYfcg {

    private static final long serialVersionUID = -3945146965209887250L;

    private String xmMc;

    private String xmBh;

    private String yffs;

    private List<CspApiFileInfo> fileInfoList;

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getXmBh() {
        return xmBh;
    }

    public void setXmBh(String xmBh) {
        this.xmBh = xmBh;
    }

    public String getYffs() {
        return yffs;
    }

    public void setYffs(String yffs) {
        this.yffs = yffs;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
