/*
 * Describes one image linked to a voucher. It holds the image id, the voucher id and number, the
 * period, the business type and number, and a nested CspFpRelatedImgVO with the image details.
 * Unlike the other voucher types here, it does not extend CspValueObject and declares no
 * serialVersionUID. Every field starts as null, and each accessor stores or returns it unchanged.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.sap.vo.fp.CspFpRelatedImgVO;

public class CspPzRelatedImgDetailVO {

    /**
     * 图片ID
     */
    private String imgId;

    /**
     *  凭证ID
     */
    private String pzId;

    /**
     * 业务类型
     */
    private String lyOfYwLx;

    /**
     * 业务编号
     */
    private String ywNumber;

    /**
     * 凭证号
     */
    private String pzNo;

    /**
     * 凭证期间
     */
    private String ssQj;


    /**
     * 凭证关联图片详情
     */
    private CspFpRelatedImgVO  cspFpRelatedImgVO;


    public String getLyOfYwLx() {
        return lyOfYwLx;
    }

    public void setLyOfYwLx(String lyOfYwLx) {
        this.lyOfYwLx = lyOfYwLx;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getYwNumber() {
        return ywNumber;
    }

    public void setYwNumber(String ywNumber) {
        this.ywNumber = ywNumber;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getPzId() {
        return pzId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    /**
     * Returns the nested object itself, so changes made through it change this record's image
     * details.
     */
    public CspFpRelatedImgVO getCspFpRelatedImgVO() {
        return cspFpRelatedImgVO;
    }

    public void setCspFpRelatedImgVO(CspFpRelatedImgVO cspFpRelatedImgVO) {
        this.cspFpRelatedImgVO = cspFpRelatedImgVO;
    }
}
