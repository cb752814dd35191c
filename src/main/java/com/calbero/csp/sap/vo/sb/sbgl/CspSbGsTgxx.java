/*
 * Records hosting information for a customer: the hosting state, the start and end periods, the
 * current accounting period and batch, the execution date and a status. A single customer id and a
 * list of ids sit side by side, so one object can carry either one customer or several.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspSbGsTgxx extends CspBaseValueObject {

    private static final long serialVersionUID = -2092132921850190303L;

    /**
     * Values for tgzt, the same strings as CspSbCstg.TGZT_QX and TGZT_QY: 0 cancels hosting, 1
     * hosts it.
     */
    public static final String TGZT_QX="0";//撤销托管
    public static final String TGZT_QY="1";//托管

    /**客户信息表id*/
    private String khKhxxId;
    /**客户信息表id列表*/
    private List<String> khKhxxIdList;

    /**托管状态*/
    private String tgzt;
    /**托管开始期间*/
    private String beginTgQj;
    /**托管结束期间*/
    private String endTgQj;
    /**当前会计期间*/
    private String curKjQj;
    /**当前批次(月/季度)*/
    private String curBatch;
    /**执行日期（多少号执行）*/
    private Date execDate;
    /**状态：0：代托管     1：已托管     2：已完成账单*/
    private String state;

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object.
     */
    public Date getExecDate() {
        return execDate;
    }

    public void setExecDate(Date execDate) {
        this.execDate = execDate;
    }

    public String getCurBatch() {
        return curBatch;
    }

    public void setCurBatch(String curBatch) {
        this.curBatch = curBatch;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public void setCurKjQj(String curKjQj) {
        this.curKjQj = curKjQj;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCurKjQj() {
        return curKjQj;
    }

    /**
     * Status codes, as listed on the field: 0 awaiting hosting, 1 hosted, 2 bill completed.
     */
    public String getState() {
        return state;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }

    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }

    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getBeginTgQj() {
        return beginTgQj;
    }

    public String getEndTgQj() {
        return endTgQj;
    }

    public String getTgzt() {
        return tgzt;
    }

}
