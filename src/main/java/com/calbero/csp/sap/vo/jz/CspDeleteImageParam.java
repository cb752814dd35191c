/*
 * Request parameter for deleting images: it names the business type, the record ID and the image
 * ID as plain strings, with no validation and no defaults.
 */
package com.calbero.csp.sap.vo.jz;

/**
 * 删除报表指定资料图片的请求参数
 *
 */
public class CspDeleteImageParam {
    /**
     * 业务类型，使用公共代码 CSP_JZ_FJZYYLX 表示，{@link CspJzLogEnum#CSP_JZ_FJZYYLX_XXFP}，{@link CspJzLogEnum#CSP_JZ_FJZYYLX_JXFP}，{@link CspJzLogEnum#CSP_JZ_FJZYYLX_RJZ}
     */
    private String imgLyOfYwlx;
    /**
     * ywType is kept apart from imgLyOfYwlx. The two strings are set and read independently, and
     * nothing here keeps them consistent.
     */
    private String ywType;
    /**
     * 发票或者入库集合ID
     */
    private String ywId;

    /**
     * 未删除前，可能存在多个指定图片ID
     */
    private String imgId;

    public String getYwType() {
        return ywType;
    }

    public void setYwType(String ywType) {
        this.ywType = ywType;
    }

    public String getImgLyOfYwlx() {
        return imgLyOfYwlx;
    }

    public void setImgLyOfYwlx(String imgLyOfYwlx) {
        this.imgLyOfYwlx = imgLyOfYwlx;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }
}
