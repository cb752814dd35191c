/*
 * Records one customer's declaration hosting span and the progress of its declaration run,
 * extending CspBaseValueObject. The class constants name the expected codes: TG_TYPE_ for hosting
 * type, ZXZT_ for the execution state held in state, and TGZT_ for the hosting status held in
 * tgzt. The setters take any string, so only callers keep fields within those codes.
 */
package com.calbero.csp.stp.vo.tgtask;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 三流合申报托管记录以及最终申报完成的记录
 */
public class CspSbSlhTg extends CspBaseValueObject {

    /**
     * 人工托管
     */
    public static final String TG_TYPE_RGTG = "1";

    /**
     * 自动托管；重新申报
     */
    public static final String TG_TYPE_ZDTG = "2";

    /**
     * 未执行
     */
    public static final String ZXZT_WZX = "0";

    /**
     * 执行成功
     */
    public static final String ZXZT_ZXCG = "1";

    /**
     * 已完申报
     */
    public static final String ZXZT_YWSB = "2";

    /**
     * 接收申报
     */
    public static final String ZXZT_JSSB = "3";

    /**
     * 托管期限
     */
    public static final String TGZT_QX = "0";

    /**
     * 托管期内
     */
    public static final String TGZT_QY = "1";

    /**
     * Serialized-form version; changing it stops records serialized under this value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    //客户信息id
    private String khKhxxId;

    //开始托管期间
    private String beginTgQj;

    //结束托管期间
    private String endTgQj;

    //托管状态 0 托管期限  1托管期内
    private String tgzt;

    //申报最大期间
    private String curKjQj;

    //申报期间
    private String curBatch;

    //当前执行状态 0未执行 1执行成功 2已完申报 3接收申报
    private String state;

    //当前执行项
    private String curZb;

    //停止原因
    private String sbyy;

    //执行申报日期
    private Date execDate;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBeginTgQj() {
        return beginTgQj;
    }

    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }

    public String getEndTgQj() {
        return endTgQj;
    }

    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }

    public String getTgzt() {
        return tgzt;
    }

    /**
     * Expected values are TGZT_QX or TGZT_QY; anything else is stored without complaint.
     */
    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }

    public String getCurKjQj() {
        return curKjQj;
    }

    public void setCurKjQj(String curKjQj) {
        this.curKjQj = curKjQj;
    }

    public String getCurBatch() {
        return curBatch;
    }

    public void setCurBatch(String curBatch) {
        this.curBatch = curBatch;
    }

    public String getState() {
        return state;
    }

    /**
     * Expected values are ZXZT_WZX, ZXZT_ZXCG, ZXZT_YWSB or ZXZT_JSSB; the string is stored
     * unchecked, so comparisons should use those constants.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getCurZb() {
        return curZb;
    }

    public void setCurZb(String curZb) {
        this.curZb = curZb;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    public Date getExecDate() {
        return execDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so mutating it afterwards changes this
     * record's execution date.
     */
    public void setExecDate(Date execDate) {
        this.execDate = execDate;
    }
}
