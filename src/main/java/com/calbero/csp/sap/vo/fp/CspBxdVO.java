/*
 * Holds one reimbursement form's data as a mutable bean: comma-joined ID strings, entry date, form
 * number, amount, the person and a list of CspFpJxVO rows. The accessors only read or write
 * fields.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

/**
 * 报销单
 **/
public class CspBxdVO {
    // 结算方式往来单位ID，多个以逗号隔开
    private String jsfsWldwIds;
    // 报销单ID多个以逗号隔开
    private String bxdIds;
    // 录入日期
    private String lrRq;
    // 报销单号
    private String reimbursementNum;
    // 金额
    private double je;
    //报销单列表
    private List<CspFpJxVO> bxdVOList;
    // OCR票据ID集合，多个以逗号隔开
    private String ocrPjxxIds;

    //报销人
    private String bxr;
    /**
     * Returns the comma-joined string as stored; nothing here splits it or checks for empty items.
     */
    public String getJsfsWldwIds() {
        return jsfsWldwIds;
    }
    public void setJsfsWldwIds(String jsfsWldwIds) {
        this.jsfsWldwIds = jsfsWldwIds;
    }

    public String getBxr() {
        return bxr;
    }

    public void setBxr(String bxr) {
        this.bxr = bxr;
    }

    public String getOcrPjxxIds() {
        return ocrPjxxIds;
    }

    public void setOcrPjxxIds(String ocrPjxxIds) {
        this.ocrPjxxIds = ocrPjxxIds;
    }

    /**
     * lrRq is plain text, so no format check or date parsing is applied.
     */
    public String getLrRq() {
        return lrRq;
    }
    public void setLrRq(String lrRq) {
        this.lrRq = lrRq;
    }
    public String getBxdIds() {
        return bxdIds;
    }
    public void setBxdIds(String bxdIds) {
        this.bxdIds = bxdIds;
    }
    public String getReimbursementNum() {
        return reimbursementNum;
    }
    public void setReimbursementNum(String reimbursementNum) {
        this.reimbursementNum = reimbursementNum;
    }
    /**
     * je is a primitive double, so an unset amount reads as 0.0 and cannot be told apart from a
     * real zero.
     */
    public double getJe() {
        return je;
    }
    public void setJe(double je) {
        this.je = je;
    }
    public List<CspFpJxVO> getBxdVOList() {
        return bxdVOList;
    }
    public void setBxdVOList(List<CspFpJxVO> bxdVOList) {
        this.bxdVOList = bxdVOList;
    }


}
