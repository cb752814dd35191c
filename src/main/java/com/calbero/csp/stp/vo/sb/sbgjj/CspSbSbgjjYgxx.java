/*
 * A mutable, serializable holder of string fields plus a list of CspSbSbgjjYgxxSbcbxm items. Each
 * setter stores its argument as given and each getter returns it, with no checks or defaults, so
 * every field reads null until it is set.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import java.io.Serializable;
import java.util.List;

public class CspSbSbgjjYgxx implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances stay readable after recompiling,
     * provided the field layout stays compatible. Change it only when old serialized forms must be
     * rejected.
     */
    private static final long serialVersionUID = 2577365678648676684L;

    private String zjlx;
    private String dwsbh;
    private String name;
    private String sfzhm;
    private String grsbh;
    private String ygxs;
    private String hjlx;
    private String jfgz;
    /**
     * The list is kept by reference: setCbxmList stores the caller's list without copying, and
     * getCbxmList returns that same object. Changes made through either side show up in both.
     */
    private List<CspSbSbgjjYgxxSbcbxm> cbxmList;

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getGrsbh() {
        return grsbh;
    }

    public void setGrsbh(String grsbh) {
        this.grsbh = grsbh;
    }

    public String getYgxs() {
        return ygxs;
    }

    public void setYgxs(String ygxs) {
        this.ygxs = ygxs;
    }

    public String getHjlx() {
        return hjlx;
    }

    public void setHjlx(String hjlx) {
        this.hjlx = hjlx;
    }

    public String getJfgz() {
        return jfgz;
    }

    public void setJfgz(String jfgz) {
        this.jfgz = jfgz;
    }

    public List<CspSbSbgjjYgxxSbcbxm> getCbxmList() {
        return cbxmList;
    }

    public void setCbxmList(List<CspSbSbgjjYgxxSbcbxm> cbxmList) {
        this.cbxmList = cbxmList;
    }
}
