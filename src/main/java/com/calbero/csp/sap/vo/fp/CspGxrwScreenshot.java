/*
 * Holds five String identifiers for one record: a khKhxxId, a kjQj value and three file or image
 * ids. It is a plain mutable bean with no checks, so each field stays null until its setter runs.
 * An id that was never set reaches whatever reads the object as null, and setting one id leaves
 * the other four unchanged.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @desc 更新状态任务截图
 */
public class CspGxrwScreenshot extends CspValueObject {

    private String gxptStatisticalResultFileId;//该客户的勾选平台勾选统计截图

    private String khKhxxId;

    private String kjQj;

    private String gxpttjImageId;

    private String xxfpImageId;

    public String getGxptStatisticalResultFileId() {
        return gxptStatisticalResultFileId;
    }

    public void setGxptStatisticalResultFileId(String gxptStatisticalResultFileId) {
        this.gxptStatisticalResultFileId = gxptStatisticalResultFileId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getGxpttjImageId() {
        return gxpttjImageId;
    }

    public void setGxpttjImageId(String gxpttjImageId) {
        this.gxpttjImageId = gxpttjImageId;
    }

    public String getXxfpImageId() {
        return xxfpImageId;
    }

    public void setXxfpImageId(String xxfpImageId) {
        this.xxfpImageId = xxfpImageId;
    }
}
