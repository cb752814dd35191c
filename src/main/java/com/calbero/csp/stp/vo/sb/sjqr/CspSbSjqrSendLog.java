/*
 * Holds one log record of a send attempt as plain string fields: a customer id, a period, a status
 * code, a remark and a type code. The five-argument constructor turns a boolean success flag into
 * the status code. setStatus instead takes the raw code.
 */
package com.calbero.csp.stp.vo.sb.sjqr;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报数据确认-发送确认信息-日志
 */
public class CspSbSjqrSendLog extends CspValueObject {
    /**
     * Status and type are string codes rather than booleans or enums, so code that reads them must
     * compare with equals against these constants.
     */
    public static final String STATUS_SUCESS = "1";
    public static final String STATUS_FAILURE = "0";
    public static final String TYPE_QS = "1";
    public static final String TYPE_FQS = "2";

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 状态
     *
     * @see CspSbSjqrSendLog#STATUS_SUCESS
     * @see CspSbSjqrSendLog#STATUS_FAILURE
     */
    private String status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 类型
     *
     * @see CspSbSjqrSendLog#TYPE_QS
     * @see CspSbSjqrSendLog#TYPE_FQS
     */
    private String type;

    public CspSbSjqrSendLog() {
    }

    /**
     * Each argument is copied straight into its field except status. There, true becomes
     * STATUS_SUCESS ("1") and false becomes STATUS_FAILURE ("0"). type is stored as given and is
     * not checked against TYPE_QS or TYPE_FQS.
     */
    public CspSbSjqrSendLog(String khKhxxId, String kjQj, boolean status, String remark, String type) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.status = status ? STATUS_SUCESS : STATUS_FAILURE;
        this.remark = remark;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Unlike the constructor, this stores the code as given, so any string or null is accepted.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
