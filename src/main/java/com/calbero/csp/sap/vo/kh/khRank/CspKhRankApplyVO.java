/*
 * Extends the rank change request with fields for display: the creator id, the creator, sales and
 * operations user names, and a list of attached file records. Like its parent, it only stores and
 * returns values.
 */
package com.calbero.csp.sap.vo.kh.khRank;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspKhRankApplyVO extends CspKhRankApply {

    private static final long serialVersionUID = 5850174088436779406L;

    /**
     * 创建人id
     */
    private String createMxId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 销售用户姓名
     */
    private String xsUserName;
    /**
     * 运营用户姓名
     */
    private String yyUserName;

    private List<CspApiFileInfo> fileInfoList;

    public String getCreateMxId() {
        return createMxId;
    }

    public void setCreateMxId(String createMxId) {
        this.createMxId = createMxId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getXsUserName() {
        return xsUserName;
    }

    public void setXsUserName(String xsUserName) {
        this.xsUserName = xsUserName;
    }

    public String getYyUserName() {
        return yyUserName;
    }

    public void setYyUserName(String yyUserName) {
        this.yyUserName = yyUserName;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object; null is stored as given.
     */
    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
