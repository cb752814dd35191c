/*
 * Mutable result holder for one download attempt, pairing a khKhxxId and khName with an error
 * code, a message and a flag.
 */
package com.calbero.csp.stp.vo.print;

import java.util.List;

public class CspSbbDownloadResultVO {
    private String errorCode;
    private String khKhxxId;
    private String msg;
    private String khName;
    private boolean flag;
    /**
     * The setter stores and the getter returns the same list object, and it stays null until set,
     * so callers must check it before iterating; errorCode and msg are likewise null and flag
     * false by default.
     */
    private List<String> msgList;
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public List<String> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
