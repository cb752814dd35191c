/*
 * Holds one contract's id, sign date, number and company type, together with a service type code,
 * an exp date range and status, several String codes and a primitive sycs count. Setters return
 * this so they can be chained, for example new
 * CspHtFwzqVO().setId(id).setFwType(CspHtFwzqVO.FW_TYPE_SK).
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;

public class CspHtFwzqVO {

    /**
     * The FW_TYPE_ constants are the String codes "1" to "6"; when testing fwType against one,
     * write FW_TYPE_SK.equals(vo.getFwType()), which returns false instead of throwing when fwType
     * is null.
     */
    public static final String FW_TYPE_DLJZ = "1";

    public static final String FW_TYPE_LZ = "2";

    public static final String FW_TYPE_SK = "3";

    public static final String FW_TYPE_YC = "4";

    public static final String FW_TYPE_HUI_PLUS = "5";

    public static final String FW_TYPE_FXBG = "6";

    /**
     * 合同id
     */
    private String id;

    /**
     * 合同签约日期
     */
    private Date qdRq;

    /**
     * expDateBegin, expDateEnd and expStatus use the same types as the like-named fields of
     * CspHtFwsxmx, so values can be copied across without conversion.
     */
    private Date expDateBegin;

    private Date expDateEnd;

    private String expStatus;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 企业类型
     */
    private String qylx;

    /**
     * setFwType accepts any String; nothing restricts it to the FW_TYPE_ constants.
     */
    private String fwType;

    private String fwsc;

    /**
     * fwqxQ and fwqxZ are Strings, not Dates, so ordering or range checks need parsing, and their
     * format is set by whoever fills them.
     */
    private String fwqxQ;

    private String fwqxZ;

    private String skqxXgzt;

    private String tkzt;

    /**
     * A primitive int, so sycs is 0 until set and can never be null; an unset count and a real
     * zero look the same to readers.
     */
    private int sycs;

    public Date getExpDateBegin() {
        return expDateBegin;
    }

    public CspHtFwzqVO setExpDateBegin(Date expDateBegin) {
        this.expDateBegin = expDateBegin;
        return this;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public CspHtFwzqVO setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
        return this;
    }

    public String getExpStatus() {
        return expStatus;
    }

    public CspHtFwzqVO setExpStatus(String expStatus) {
        this.expStatus = expStatus;
        return this;
    }

    public String getId() {
        return id;
    }

    public CspHtFwzqVO setId(String id) {
        this.id = id;
        return this;
    }

    public Date getQdRq() {
        return qdRq;
    }

    public CspHtFwzqVO setQdRq(Date qdRq) {
        this.qdRq = qdRq;
        return this;
    }

    public String getHtNo() {
        return htNo;
    }

    public CspHtFwzqVO setHtNo(String htNo) {
        this.htNo = htNo;
        return this;
    }

    public String getQylx() {
        return qylx;
    }

    public CspHtFwzqVO setQylx(String qylx) {
        this.qylx = qylx;
        return this;
    }

    public String getFwType() {
        return fwType;
    }

    public CspHtFwzqVO setFwType(String fwType) {
        this.fwType = fwType;
        return this;
    }

    public String getFwsc() {
        return fwsc;
    }

    public CspHtFwzqVO setFwsc(String fwsc) {
        this.fwsc = fwsc;
        return this;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public CspHtFwzqVO setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
        return this;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public CspHtFwzqVO setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
        return this;
    }

    public String getSkqxXgzt() {
        return skqxXgzt;
    }

    public CspHtFwzqVO setSkqxXgzt(String skqxXgzt) {
        this.skqxXgzt = skqxXgzt;
        return this;
    }

    public String getTkzt() {
        return tkzt;
    }

    public CspHtFwzqVO setTkzt(String tkzt) {
        this.tkzt = tkzt;
        return this;
    }

    public int getSycs() {
        return sycs;
    }

    public CspHtFwzqVO setSycs(int sycs) {
        this.sycs = sycs;
        return this;
    }
}
