/*
 * Extends the invoice header with data for display: its detail rows, approval records, attached
 * files, the receiver's name, a service item name and a list of specified statuses. It redeclares
 * ids and htxxIds and overrides their accessors, so on an instance of this class those lists live
 * in this class's own fields.
 */
package com.calbero.csp.sap.vo.htxx.fp;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspHtFpxxVO extends CspHtFpxx {

    private static final long serialVersionUID = 5230333720513917680L;

    //发票明细
    private List<CspHtFpmxVO> mxList;
    //指定发票状态
    private List<String> fpzts;

    //附件列表
    private List<CspApiFileInfo> fileList;

    //审批中的数据
    private List<CspHtspVO> fpspList;

    //领取人名称
    private String lqUserName;

    //服务事项名称
    private String fwsxName;

    /**
     * Shadows the parent's private ids field; the overrides below read and write this one, so the
     * parent's field stays null unless parent code assigns it directly.
     */
    private List<String> ids;

    /**
     * Shadows the parent's htxxIds in the same way, through the overridden getHtxxIds and
     * setHtxxIds.
     */
    private List<String> htxxIds;

    /**
     * The header class declares no such field; only CspHtFpmx rows do, so this value is set
     * independently of any row in mxList.
     */
    private String htfwsxmxId;

    public List<CspHtFpmxVO> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspHtFpmxVO> mxList) {
        this.mxList = mxList;
    }

    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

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

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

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
