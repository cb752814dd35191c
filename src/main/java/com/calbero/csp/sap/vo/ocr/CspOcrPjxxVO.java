/*
 * Extends CspOcrPjxx with extra fields used alongside a record: an amount range, id lists, a sort
 * key, flags that switch optional work on, counts of records in several review states,
 * error-reason fields and the record's detail lines. Only details and dzdPx have initial values.
 * All other reference fields start null, and the primitives start at zero or false. There is no
 * logic beyond getters, setters and toString, so callers decide how each field is filled and read.
 */
package com.calbero.csp.sap.vo.ocr;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CspOcrPjxxVO extends CspOcrPjxx {


    /**
     * The list starts as an empty ArrayList, so a fresh instance can be iterated or appended to at
     * once. After setDetails(null) replaces it, getDetails returns null.
     */
    private List<CspOcrPjxxDetailVo> details = new ArrayList<>();
    /**
     * 金额开始
     */
    private BigDecimal beginAmount;
    /**
     * 金额结束
     **/
    private BigDecimal endAmount;

    /**
     * 数量
     */
    private Integer num;

    /**
     * The setter stores the caller's list as it is. ids starts null, not empty, so check for null
     * before iterating.
     */
    private List<String> ids;

    /**
     * 排序
     */
    private String px;

    /**
     * 是否查询未识别成功的票
     */
    private Boolean queryFailPj;

    /**
     * 续销辅助发票异常数量
     */
    private Integer xxFpExceptionNum;

    /**
     * 红冲辅助发票异常数量
     */
    private Integer hdExceptionNum;

    /**
     * 是否需要具体关联项目信息标识
     */
    private Boolean needGlxm;

    /*首次识别不成功--数量相关*/
    /**
     * 是否需要返回统计获取统计数据标志
     **/
    private Boolean needQcTjFailCause;
    /**
     * This is the only Boolean here with a default, false until set. queryFailPj, needGlxm and
     * needQcTjFailCause start null, so a test such as if (vo.getNeedGlxm()) throws
     * NullPointerException on a fresh instance.
     */
    private Boolean dzdPx = false;
    /*需要复核的电子单的数量*/
    private Integer dzdJlSl;
    /*补充已补录的电子单的数量*/
    private Integer dzdBcyDbSl;
    /*需要请示红冲的电子单的数量*/
    private Integer dzdQsHdSl;

    /*交通费--需要复核*/
    private Integer hdPpDzdJlSl;
    /*交通费--需要红冲原电子单数量*/
    private Integer hdSl;

    /*入账月份*/
    private String rzMonth;
    /*项目名称*/
    private String xmMc;
    /*串联电子单的识别编号*/
    private Long repeatPjNo;


    //识别失败原因类型
    private String errorReasonType;
    //失败原因
    private String errorReason;

    //失败原因排序字段
    private int errorSort;
    //失败原因重复 电子单编号 连线图数据
    private List<Long> repeatNoList;

    /**
     * 设置批次状态为已审批时使用
     **/
    private boolean needSetSpStatusYsp;

    /**
     * 接收发票接口提交状态参数
     **/
    private List<Integer> tjZtList;
    /**
     * 计算方式
     **/
    private String jsfs;
    /**
     * Nothing ties this field to jsfs. Neither of the two appears in toString, and neither do
     * tjZtList or needSetSpStatusYsp.
     */
    private String jsfsWldwId;

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getJsfsWldwId() {
        return jsfsWldwId;
    }

    public void setJsfsWldwId(String jsfsWldwId) {
        this.jsfsWldwId = jsfsWldwId;
    }

    /**
     * The setter keeps the caller's list, and its Integer values are not checked against any set
     * of codes.
     */
    public List<Integer> getTjZtList() {
        return tjZtList;
    }

    public void setTjZtList(List<Integer> tjZtList) {
        this.tjZtList = tjZtList;
    }

    public Integer getXxFpExceptionNum() {
        return xxFpExceptionNum;
    }

    public void setXxFpExceptionNum(Integer xxFpExceptionNum) {
        this.xxFpExceptionNum = xxFpExceptionNum;
    }

    public Integer getHdExceptionNum() {
        return hdExceptionNum;
    }

    public void setHdExceptionNum(Integer hdExceptionNum) {
        this.hdExceptionNum = hdExceptionNum;
    }

    public Boolean getQueryFailPj() {
        return queryFailPj;
    }

    public void setQueryFailPj(Boolean queryFailPj) {
        this.queryFailPj = queryFailPj;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public List<CspOcrPjxxDetailVo> getDetails() {
        return details;
    }

    public void setDetails(List<CspOcrPjxxDetailVo> details) {
        this.details = details;
    }

    public BigDecimal getBeginAmount() {
        return beginAmount;
    }

    /**
     * Nothing orders the two bounds, so a range such as 100 to 50 is kept as given, with
     * beginAmount above endAmount.
     */
    public void setBeginAmount(BigDecimal beginAmount) {
        this.beginAmount = beginAmount;
    }

    public BigDecimal getEndAmount() {
        return endAmount;
    }

    public void setEndAmount(BigDecimal endAmount) {
        this.endAmount = endAmount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Boolean getNeedGlxm() {
        return needGlxm;
    }

    public void setNeedGlxm(Boolean needGlxm) {
        this.needGlxm = needGlxm;
    }

    public Boolean getNeedQcTjFailCause() {
        return needQcTjFailCause;
    }

    public void setNeedQcTjFailCause(Boolean needQcTjFailCause) {
        this.needQcTjFailCause = needQcTjFailCause;
    }


    /**
     * Returns the boxed value, so after setDzdPx(null) the false default is gone and unboxing
     * throws.
     */
    public Boolean getDzdPx() {
        return dzdPx;
    }

    public void setDzdPx(Boolean dzdPx) {
        this.dzdPx = dzdPx;
    }

    public Integer getDzdJlSl() {
        return dzdJlSl;
    }

    public void setDzdJlSl(Integer dzdJlSl) {
        this.dzdJlSl = dzdJlSl;
    }

    public Integer getDzdBcyDbSl() {
        return dzdBcyDbSl;
    }

    public void setDzdBcyDbSl(Integer dzdBcyDbSl) {
        this.dzdBcyDbSl = dzdBcyDbSl;
    }

    public Integer getDzdQsHdSl() {
        return dzdQsHdSl;
    }

    public void setDzdQsHdSl(Integer dzdQsHdSl) {
        this.dzdQsHdSl = dzdQsHdSl;
    }

    public Integer getHdPpDzdJlSl() {
        return hdPpDzdJlSl;
    }

    public void setHdPpDzdJlSl(Integer hdPpDzdJlSl) {
        this.hdPpDzdJlSl = hdPpDzdJlSl;
    }

    public Integer getHdSl() {
        return hdSl;
    }

    public void setHdSl(Integer hdSl) {
        this.hdSl = hdSl;
    }

    public String getRzMonth() {
        return rzMonth;
    }

    public void setRzMonth(String rzMonth) {
        this.rzMonth = rzMonth;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    /**
     * A Long, so it can hold values beyond int range; it is null until set.
     */
    public Long getRepeatPjNo() {
        return repeatPjNo;
    }

    public void setRepeatPjNo(Long repeatPjNo) {
        this.repeatPjNo = repeatPjNo;
    }

    public String getErrorReasonType() {
        return errorReasonType;
    }

    public void setErrorReasonType(String errorReasonType) {
        this.errorReasonType = errorReasonType;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    /**
     * Primitive int, so an unset instance reports 0 rather than null and cannot be told apart from
     * an explicit 0.
     */
    public int getErrorSort() {
        return errorSort;
    }

    public void setErrorSort(int errorSort) {
        this.errorSort = errorSort;
    }

    /**
     * Stored by reference and null until set. toString prints it through List.toString, for
     * example [3, 7].
     */
    public List<Long> getRepeatNoList() {
        return repeatNoList;
    }

    public void setRepeatNoList(List<Long> repeatNoList) {
        this.repeatNoList = repeatNoList;
    }

    /**
     * Primitive boolean, so it reads false until set true and, unlike the Boolean flags, can never
     * be null.
     */
    public boolean isNeedSetSpStatusYsp() {
        return needSetSpStatusYsp;
    }

    public void setNeedSetSpStatusYsp(boolean needSetSpStatusYsp) {
        this.needSetSpStatusYsp = needSetSpStatusYsp;
    }

    /**
     * Prints the added fields and the details, but no field inherited from CspOcrPjxx. Each detail
     * prints through the CspOcrPjxxDetail toString, so the detail lines' khmc, ztBankId and
     * dzdImgId are not shown.
     */
    @Override
    public String toString() {
        return "CspOcrPjxxVO{" +
                "beginAmount=" + beginAmount +
                ", endAmount=" + endAmount +
                ", num=" + num +
                ", ids=" + ids +
                ", px='" + px + '\'' +
                ", queryFailPj=" + queryFailPj +
                ", xxFpExceptionNum=" + xxFpExceptionNum +
                ", hdExceptionNum=" + hdExceptionNum +
                ", needGlxm=" + needGlxm +
                ", needQcTjFailCause=" + needQcTjFailCause +
                ", dzdPx=" + dzdPx +
                ", dzdJlSl=" + dzdJlSl +
                ", dzdBcyDbSl=" + dzdBcyDbSl +
                ", dzdQsHdSl=" + dzdQsHdSl +
                ", hdPpDzdJlSl=" + hdPpDzdJlSl +
                ", hdSl=" + hdSl +
                ", rzMonth='" + rzMonth + '\'' +
                ", xmMc='" + xmMc + '\'' +
                ", repeatPjNo=" + repeatPjNo +
                ", errorReasonType='" + errorReasonType + '\'' +
                ", errorReason='" + errorReason + '\'' +
                ", errorSort=" + errorSort +
                ", repeatNoList=" + repeatNoList +
                ", details=" + details +
                '}';
    }
}
