/*
 * Holds a response code, a count and a message as strings behind chained setters.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

public class CspHqtResultVO {
    /**
     * The class never compares code with this value itself. Callers test with
     * SUCCESS_CODE.equals(getCode()), which also gives false for a null code.
     */
    public final static String SUCCESS_CODE = "10000";

    private String code;
    private String count;
    private String message;

    public String getCode() {
        return code;
    }

    public CspHqtResultVO setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCount() {
        return count;
    }

    public CspHqtResultVO setCount(String count) {
        this.count = count;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CspHqtResultVO setMessage(String message) {
        this.message = message;
        return this;
    }
}
