/*
 * Adds fwsxMc, contractFyId and a pageNum that starts at 1 to the fee record; the inherited
 * toString shows none of them.
 */
package com.calbero.csp.crm.vo.ht;

public class CspCrmHtContractFyxxVo extends CspCrmHtContractFyxx{
    private static final long serialVersionUID = -7439405308804832274L;

    private String fwsxMc;
    /**
     * contractFyId is separate from the inherited id; setting one leaves the other unchanged.
     */
    private String contractFyId;
    private Integer pageNum = 1;

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getContractFyId() {
        return contractFyId;
    }

    public void setContractFyId(String contractFyId) {
        this.contractFyId = contractFyId;
    }
}
