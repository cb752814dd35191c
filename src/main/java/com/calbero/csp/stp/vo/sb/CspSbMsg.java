/*
 * Carries one message tied to a customer and an accounting period, holding its type, link, send
 * date, the first pushed content next to the current content, plus a state, reply date, source and
 * a foreign key. Every field is a plain value behind a getter and setter, with no checks and no
 * link between fields, so for example setting nr leaves oldNr untouched.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbMsg extends CspValueObject {
    private static final long serialVersionUID = -3814808577733469052L;
    private String khKhxxId;// 客户信息id
    /**
     * A boxed Integer, so it can be null, and unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer msgLx;// 消息类型
    private String msg;// 消息链接
    /**
     * The yyyyMM shape is only noted in the comment; the setter stores any string.
     */
    private String fsrq;// 发送日期 yyyyMM
    private String oldNr;//初始推送消息内容
    private String nr;//消息内容
    private String kjQj;//会计期间

    private String zt;//消息状态
    private String hfrq;//回复日期
    private String khly;//客户来源
    /**
     * The getter and setter use this same spelling, so any property-name mapping sees the name
     * foriegnId.
     */
    private String foriegnId;//外键

    public String getOldNr() {
        return oldNr;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setOldNr(String oldNr) {
        this.oldNr = oldNr;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setHfrq(String hfrq) {
        this.hfrq = hfrq;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKhly() {
        return khly;
    }

    public String getHfrq() {
        return hfrq;
    }

    public String getForiegnId() {
        return foriegnId;
    }

    public void setForiegnId(String foriegnId) {
        this.foriegnId = foriegnId;
    }

    public Integer getMsgLx() {
        return msgLx;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getZt() {
        return zt;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setMsgLx(Integer msgLx) {
        this.msgLx = msgLx;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    
}
