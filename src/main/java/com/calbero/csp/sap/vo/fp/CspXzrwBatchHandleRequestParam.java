/*
 * Carries the parameters of one batch handling request: a batch number, yclx, a handle type, a
 * single id and a list of ids, an area code, and an offSet and pageSize. Two public constants hold
 * the flag strings "1" and "2". The class has no logic, and every object field is null until set.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspXzrwBatchHandleRequestParam {

    public final static String batchStopFlag = "1";//批量停止执行标记

    public final static String batchRetryFlag = "2";//批量重试标记

    private String batchNo;//批次号

    private String yclx;//异常类型

    private String handleType;//处理类型

    private String singleZjZjxxId;//主键id

    /**
     * Both offSet and pageSize are int and default to 0, so a request built without setPageSize
     * carries a page size of 0 rather than null.
     */
    private int offSet;//偏移量

    private int pageSize;//每批次处理数量

    private String areaCode;//地区编码

    /**
     * Null until set; singleZjZjxxId is a separate field, and setting one does not fill the other.
     */
    private List<String> zjZjxxIdList;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public String getYclx() {
        return yclx;
    }

    public void setYclx(String yclx) {
        this.yclx = yclx;
    }

    public String getHandleType() {
        return handleType;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getSingleZjZjxxId() {
        return singleZjZjxxId;
    }

    public void setSingleZjZjxxId(String singleZjZjxxId) {
        this.singleZjZjxxId = singleZjZjxxId;
    }

    public int getOffSet() {
        return offSet;
    }

    public void setOffSet(int offSet) {
        this.offSet = offSet;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
