/*
 * Response envelope that adds a success flag, errCode, operateCode, message and an untyped data
 * payload to the CspValueObject fields. Every member is a plain accessor.
 */
package com.calbero.csp.stp.vo.rest;

import com.calbero.csp.tool.entity.CspValueObject;

public class APIRestResponse extends CspValueObject {

    private static final long serialVersionUID = 36440433772594360L;

    /**
     * As a primitive, success defaults to false, so a new response reads as failed until
     * setSuccess(true) is called.
     */
    private boolean success;
    private String errCode;
    private String operateCode;
    private String message;
    /**
     * The payload is typed as Object, so readers must cast it, and no type is checked when it is
     * set.
     */
    private Object data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
