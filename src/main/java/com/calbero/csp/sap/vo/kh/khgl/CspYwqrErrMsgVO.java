/*
 * Plain holder, extending only Object, for a message tied to one customer's id and name; its three
 * String fields are set and read through simple accessors.
 */
package com.calbero.csp.sap.vo.kh.khgl;

public class CspYwqrErrMsgVO {

    private String khKhxxId;
    private String khName;
    private String msg;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
