/*
 * Extends the CspHtFpxx record with values carried alongside it: detail rows of CspHtFpmxVO, a
 * list of CspHtspVO entries, file descriptors of type CspApiFileInfoVO, two display names, and
 * string lists of ids, fpzts and htxxIds. Every member is a private field behind a plain getter
 * and setter. Nothing is derived here, and each value stays null until a caller sets it.
 */
package com.calbero.csp.crm.vo.ht.fp;

import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;

import java.util.List;

public class CspHtFpxxVO extends CspHtFpxx {
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written before
     * the change.
     */
    private static final long serialVersionUID = 5230333720513917680L;
    private String fwsxName;
    private List<CspHtFpmxVO> mxList;
    private List<String> ids;
    private List<String> fpzts;
    private List<String> htxxIds;
    private List<CspHtspVO> fpspList;
    private String lqUserName;
    private List<CspApiFileInfoVO> fileList;
    private String htfwsxmxId;

    public List<CspHtspVO> getFpspList() {
        return fpspList;
    }

    public void setFpspList(List<CspHtspVO> fpspList) {
        this.fpspList = fpspList;
    }

    public String getLqUserName() {
        return lqUserName;
    }

    public void setLqUserName(String lqUserName) {
        this.lqUserName = lqUserName;
    }

    public List<CspApiFileInfoVO> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfoVO> fileList) {
        this.fileList = fileList;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public List<CspHtFpmxVO> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspHtFpmxVO> mxList) {
        this.mxList = mxList;
    }

    /**
     * Overrides the parent's accessor, so callers holding a CspHtFpxx reference also read and
     * write the ids field declared here.
     */
    @Override
    public List<String> getIds() {
        return ids;
    }

    @Override
    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getFpzts() {
        return fpzts;
    }

    public void setFpzts(List<String> fpzts) {
        this.fpzts = fpzts;
    }

    /**
     * As with ids, the override routes every htxxIds read or write, even through a parent
     * reference, to this class's own field.
     */
    @Override
    public List<String> getHtxxIds() {
        return htxxIds;
    }

    @Override
    public void setHtxxIds(List<String> htxxIds) {
        this.htxxIds = htxxIds;
    }

    public String getHtfwsxmxId() {
        return htfwsxmxId;
    }

    public void setHtfwsxmxId(String htfwsxmxId) {
        this.htfwsxmxId = htfwsxmxId;
    }
}
