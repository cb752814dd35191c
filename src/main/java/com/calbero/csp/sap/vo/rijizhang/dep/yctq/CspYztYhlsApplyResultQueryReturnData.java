/*
 * Result payload for a query keyed by fseqno: a status string plus three lists holding failed
 * accounts as CspYztQyAccountVO, ledger rows as CspYztYhlsVO, and entries as CspYztDzdVO. Each
 * list is stored and returned by reference and can be null or empty independently of the others,
 * and nothing here ties list contents to status.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.rijizhang.dep.qy.CspYztQyAccountVO;

import java.util.List;

public class CspYztYhlsApplyResultQueryReturnData {
    /**
     * 订单编号
     */
    private String fseqno;
    /**
     * 处理结果
     */
    private String status;
    /**
     * 下载失败账户
     */
    private List<CspYztQyAccountVO> failAccountList;
    /**
     * 银行流水信息
     */
    private List<CspYztYhlsVO> dataList;
    /**
     * 电子对账单信息
     */
    private List<CspYztDzdVO> dzdVOList;

    public String getFseqno() {
        return fseqno;
    }

    public void setFseqno(String fseqno) {
        this.fseqno = fseqno;
    }

    /**
     * Raw status text; this class gives it no meaning of its own, so consumers decide how each
     * value is handled.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<CspYztQyAccountVO> getFailAccountList() {
        return failAccountList;
    }

    public void setFailAccountList(List<CspYztQyAccountVO> failAccountList) {
        this.failAccountList = failAccountList;
    }

    public List<CspYztYhlsVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspYztYhlsVO> dataList) {
        this.dataList = dataList;
    }

    public List<CspYztDzdVO> getDzdVOList() {
        return dzdVOList;
    }

    public void setDzdVOList(List<CspYztDzdVO> dzdVOList) {
        this.dzdVOList = dzdVOList;
    }
}
