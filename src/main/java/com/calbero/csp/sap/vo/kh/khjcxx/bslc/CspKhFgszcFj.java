/*
 * Describes one attachment of a branch or subsidiary record. It points to the owning CspKhFgszc
 * through khFgszcId and to a stored file through apiFileId, with a note, a type code and the
 * customer id. Nothing here stops several rows from sharing one khFgszcId, so one registration can
 * have many attachments.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhFgszcFj extends CspBaseValueObject {
    private static final long serialVersionUID = 4786782434435436375L;
    /**
     * O_CSP_KH_FGSZC Id
     */
    private String khFgszcId;
    /**
     * 附件列表 ftsp api file infoId
     */
    private String apiFileId;
    /**
     * 备注
     */
    private String bz;
    /**
     * 附件类型 码表V3-WJLX
     */
    private String fjLx;
    /**
     * 客户ID
     */
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhFgszcId() {
        return khFgszcId;
    }

    public void setKhFgszcId(String khFgszcId) {
        this.khFgszcId = khFgszcId;
    }

    public String getApiFileId() {
        return apiFileId;
    }

    public void setApiFileId(String apiFileId) {
        this.apiFileId = apiFileId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Holds the raw code only; it is not checked against the code table here.
     */
    public String getFjLx() {
        return fjLx;
    }

    public void setFjLx(String fjLx) {
        this.fjLx = fjLx;
    }
}
