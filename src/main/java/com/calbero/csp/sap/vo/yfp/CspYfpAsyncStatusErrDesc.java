/*
 * Holds one error description for an asynchronous status: a message plus optional khid, khName,
 * type and fapiaoType values. It implements Serializable, and its three constructors set all five
 * fields, only the message, or nothing.
 */
package com.calbero.csp.sap.vo.yfp;

import java.io.Serializable;

//异步状态的错误描述实体
public class CspYfpAsyncStatusErrDesc implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String khid;
    private String khName;
    private String type;
    private String fapiaoType;
    private String msg;

    public CspYfpAsyncStatusErrDesc(String khid, String khName, String type, String fapiaoType, String msg) {
        this.khid = khid;
        this.khName = khName;
        this.type = type;
        this.fapiaoType = fapiaoType;
        this.msg = msg;
    }

    /**
     * Only msg is set; khid, khName, type and fapiaoType stay null.
     */
    public CspYfpAsyncStatusErrDesc(String msg) {
        this.msg = msg;
    }

    public CspYfpAsyncStatusErrDesc() {
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
