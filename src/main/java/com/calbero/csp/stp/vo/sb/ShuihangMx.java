/*
 * Serializable holder for one detail entry inside ShuihangData: a wszDzsphm string, the pdfBase64
 * string and the imgBase64List strings, each passed through plain accessors unchanged.
 */
package com.calbero.csp.stp.vo.sb;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 响应体中 AttachInfo data 中 mxList内容
 */
public class ShuihangMx implements Serializable {
    private String wszDzsphm;
    private String pdfBase64;
    private List<String> imgBase64List;

    public String getWszDzsphm() {
        return wszDzsphm;
    }

    public String getPdfBase64() {
        return pdfBase64;
    }

    /**
     * Returns the stored list itself, so a caller's edits show up in this object, and it is null
     * until setImgBase64List runs.
     */
    public List<String> getImgBase64List() {
        return imgBase64List;
    }

    public void setWszDzsphm(String wszDzsphm) {
        this.wszDzsphm = wszDzsphm;
    }

    public void setPdfBase64(String pdfBase64) {
        this.pdfBase64 = pdfBase64;
    }

    public void setImgBase64List(List<String> imgBase64List) {
        this.imgBase64List = imgBase64List;
    }
}
