/*
 * Carries the inputs for one query: a queryType code, kjQj, keyword, several optional Integer
 * filters, paging values and lists of khId, hdlx codes and task types. The static int constants
 * give the numeric codes for queryType and ycType, and every instance field is boxed or a List, so
 * each starts null and stays null unless a caller sets it.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.List;

public class CspSyRwkbQueryParam {
    /*增值税申报*/
    public final static int QUERY_TYPE_ZZS_SB = 1;
    /*增值税即开*/
    public final static int QUERY_TYPE_ZZS_JK = 2;
    /*增值税异常*/
    public final static int QUERY_TYPE_ZZS_YC = 3;
    /*所得税申报*/
    public final static int QUERY_TYPE_SDS_SB = 4;
    /*所得税即开*/
    public final static int QUERY_TYPE_SDS_JK = 5;
    /*所得税异常*/
    public final static int QUERY_TYPE_SDS_YC = 6;
    /*增值税代查收*/
    public final static int QUERY_TYPE_ZZS_DCS = 7;
    /*增值税待确认收入*/
    public final static int QUERY_TYPE_ZZS_DQRSR = 8;
    /*异常类型:申报申报*/
    public final static int YC_TYPE_SBSB = 1;
    /*异常类型:即开申报*/
    public final static int YC_TYPE_JKSB = 2;
    /*异常类型:申报时异常可开*/
    public final static int YC_TYPE_SBSJYC = 3;
    /**
     * 关键字搜索
     */
    private String keyword;
    /**
     * 1.增值税申报;2.增值税即开申报；3.增值税异常；4.所得税申报；5.所得税即开申报；6.所得税异常；
     */
    private Integer queryType;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 是否存在申报数据
     * 1.是；2.否；null:ALL
     */
    private Integer existsSj;
    /**
     * 确认状态
     * 1:确认;2:未确认;null:ALL
     */
    private Integer confirmSj;
    /**
     * 0申报情况
     */
    private Integer zeroSb;
    /**
     * 税控盘通过类型
     * 1、通过 2、未通过
     */
    private Integer skptgLx;
    /**
     * 异常类型
     * 1:申报申报;2:即开申报
     */
    private Integer ycType;
    /**
     * No default or range check is applied to pageIndex or pageSize, so null, 0 or negative values
     * pass through unchanged to whatever code pages the results.
     */
    private Integer pageIndex;
    private Integer pageSize;
    /**
     * 客户ID
     */
    private List<String> khIdList;

    private Integer toDoType;
    /**
     * hdlxCodes, taskTypeList and khIdList are stored and returned as the same List objects the
     * caller passes, so changing such a list after setting it changes this query too.
     */
    private List<String> hdlxCodes;

    private List<String> taskTypeList;

    /**
     * nsrlx is an Integer here but a String in CspSyRwkbKhcsjdVO and both response classes, so
     * moving it between them needs an explicit conversion.
     */
    private Integer nsrlx;

    public List<String> getTaskTypeList() {
        return taskTypeList;
    }

    public void setTaskTypeList(List<String> taskTypeList) {
        this.taskTypeList = taskTypeList;
    }

    public Integer getToDoType() {
        return toDoType;
    }

    public void setToDoType(Integer toDoType) {
        this.toDoType = toDoType;
    }

    public Integer getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(Integer nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getExistsSj() {
        return existsSj;
    }

    public void setExistsSj(Integer existsSj) {
        this.existsSj = existsSj;
    }

    public Integer getConfirmSj() {
        return confirmSj;
    }

    public void setConfirmSj(Integer confirmSj) {
        this.confirmSj = confirmSj;
    }

    public Integer getZeroSb() {
        return zeroSb;
    }

    public void setZeroSb(Integer zeroSb) {
        this.zeroSb = zeroSb;
    }

    public Integer getSkptgLx() {
        return skptgLx;
    }

    public void setSkptgLx(Integer skptgLx) {
        this.skptgLx = skptgLx;
    }

    public Integer getYcType() {
        return ycType;
    }

    public void setYcType(Integer ycType) {
        this.ycType = ycType;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    public List<String> getHdlxCodes() {
        return hdlxCodes;
    }

    public void setHdlxCodes(List<String> hdlxCodes) {
        this.hdlxCodes = hdlxCodes;
    }
}
