/*
 * Records a customer's hosting range and status along with batch fields and an execution time. It
 * is a mutable bean built on CspBaseValueObject rather than CspValueObject. Two constants give the
 * text codes "0" and "1" named for tgzt, and state follows the same 0/1 text pattern in its
 * comment.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspSbGsTgxx extends CspBaseValueObject {
    private static final long serialVersionUID = -2092132921850190303L;
    /**
     * tgzt is a String that may be null, so compare it by calling equals on the constant, which
     * cannot throw for a null tgzt.
     */
    public static final String TGZT_QX = "0";//取消
    public static final String TGZT_QY = "1";//启用

    private String khKhxxId;//客户ID
    private String beginTgQj;//开始托管期间
    private String endTgQj;//结束托管期间
    private String tgzt;//托管状态
    private List<String> khKhxxIdList;
    private String state;//1:成功;0:错误
    private String curKjQj;
    private String curBatch;

    private Date execDate;


    public Date getExecDate() {
        return execDate;
    }

    /**
     * Stores the caller's Date object itself. Because Date is mutable, changing that object later
     * also changes this record's execDate.
     */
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
    public String getKhKhxxId()
    {
        return khKhxxId;
    }
    public String getBeginTgQj()
    {
        return beginTgQj;
    }
    public String getEndTgQj()
    {
        return endTgQj;
    }
    public String getTgzt()
    {
        return tgzt;
    }
}
