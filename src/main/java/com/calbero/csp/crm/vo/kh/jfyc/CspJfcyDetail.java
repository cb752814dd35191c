/*
 * Groups the data for a delivery-exception detail view: the affected contract rows, each carrying
 * its exception count, and the exception records themselves.
 */
package com.calbero.csp.crm.vo.kh.jfyc;

import com.calbero.csp.sap.vo.kh.khzh.CspHtKhfwErrorRecordVO;

import java.util.List;

/**
 * 交付异常详情
 */
public class CspJfcyDetail {
    /**
     * 交付异常合同信息
     */
    private List<CspJfcyhtxxDetail> cspFwgdJfcyglhtxxDetail;

    /**
     * 交付异常记录
     */
    private List<CspHtKhfwErrorRecordVO> cspHtKhfwErrorRecordVOS;


    public List<CspJfcyhtxxDetail> getCspFwgdJfcyglhtxxDetail() {
        return cspFwgdJfcyglhtxxDetail;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * here; both lists stay null until set.
     */
    public void setCspFwgdJfcyglhtxxDetail(List<CspJfcyhtxxDetail> cspFwgdJfcyglhtxxDetail) {
        this.cspFwgdJfcyglhtxxDetail = cspFwgdJfcyglhtxxDetail;
    }

    public List<CspHtKhfwErrorRecordVO> getCspHtKhfwErrorRecordVOS() {
        return cspHtKhfwErrorRecordVOS;
    }

    public void setCspHtKhfwErrorRecordVOS(List<CspHtKhfwErrorRecordVO> cspHtKhfwErrorRecordVOS) {
        this.cspHtKhfwErrorRecordVOS = cspHtKhfwErrorRecordVOS;
    }
}
