/*
 * Log record extending CspValueObject that stores the full request and response text for one call.
 * Each record is keyed by khKhxxId, ztZtxxId and kjQj and tagged with a taskType. The two class
 * constants give named values for taskType, but the field itself is a free string.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 城市全电张数开票日志
 *
 */
public class CspCszsApiLog extends CspValueObject {

    /**
     * Fixed serialization id; changing it stops stored serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID = -1278405015634026209L;

    /**
     * 未认证发票同步任务
     */
    public static final String TASK_TYPE_FPTB_WRZ = "FPTB_WRZ";

    /**
     * 已认证发票同步任务
     */
    public static final String TASK_TYPE_FPTB_YRZ = "FPTB_YRZ";

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 主体信息id
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 请求报文
     */
    private String request;

    /**
     * 响应报文
     */
    private String response;

    /**
     * 任务类型
     */
    private String taskType;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId( String khKhxxId ) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId( String ztZtxxId ) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj( String kjQj ) {
        this.kjQj = kjQj;
    }

    public String getRequest() {
        return request;
    }

    /**
     * Stores the whole request text as given, with no length limit or trimming.
     */
    public void setRequest( String request ) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    /**
     * The response text is kept verbatim, in the same way as the request.
     */
    public void setResponse( String response ) {
        this.response = response;
    }

    public String getTaskType() {
        return taskType;
    }

    /**
     * Accepts any string; nothing limits taskType to TASK_TYPE_FPTB_WRZ or TASK_TYPE_FPTB_YRZ, so
     * compare against those constants with equals.
     */
    public void setTaskType( String taskType ) {
        this.taskType = taskType;
    }
}
