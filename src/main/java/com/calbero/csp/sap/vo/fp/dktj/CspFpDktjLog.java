/*
 * Mutable log record, extending CspBaseValueObject, for one call tied to ztZtxxId, kjQj and
 * fpDktjId. It keeps czType, requestId, a requestTimes counter, status, the four result fields,
 * remark, the statistics month and time, the paramBody that was sent and the raw callResult. Every
 * setter stores its argument unchanged except setCallResult, which cuts the text to the
 * callResultLength cap of 60,000 before storing it. As a result, getCallResult never returns a
 * longer string. CspFpDktjLogVO extends this record with detail and item lists.
 */
package com.calbero.csp.sap.vo.fp.dktj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * Shares the CspBaseValueObject base with the records it refers to, so whatever common fields that
 * base defines apply here too.
 */
public class CspFpDktjLog extends CspBaseValueObject {

    /**
     * 调用结果最大长度
     */
    private static final Integer callResultLength = 60000;

    /**
     * 账套id
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 抵扣统计id
     */
    private String fpDktjId;

    /**
     * 操作类型
     */
    private String czType;

    /**
     * 请求id
     */
    private String requestId;


    /**
     * 请求次数
     */
    private int requestTimes;

    /**
     * 状态
     */
    private String status;

    /**
     * 返回值code值
     */
    private String resultCode;

    /**
     * 返回值message信息
     */
    private String resultMessage;

    /**
     * 返回值status值
     */
    private String resultStatus;

    /**
     * 返回值value值
     */
    private String resultValue;

    /**
     * 备注
     */
    private String remark;

    /**
     * 统计月份
     */
    private String statisticsMonth;

    /**
     * 统计时间
     */
    private String statisticsTime;


    /**
     * 入参体
     */
    private String paramBody;


    /**
     * 调用结果
     */
    private String callResult;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFpDktjId() {
        return fpDktjId;
    }

    public void setFpDktjId(String fpDktjId) {
        this.fpDktjId = fpDktjId;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * requestTimes is a primitive int, so it reads 0 until set and can never be null. Incrementing
     * it is left to callers.
     */
    public int getRequestTimes() {
        return requestTimes;
    }

    public void setRequestTimes(int requestTimes) {
        this.requestTimes = requestTimes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * resultValue, like resultCode, resultMessage, resultStatus and paramBody, has no length cap;
     * only callResult is truncated.
     */
    public String getResultValue() {
        return resultValue;
    }

    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    /**
     * paramBody is stored in full whatever its size, unlike callResult.
     */
    public String getParamBody() {
        return paramBody;
    }

    public void setParamBody(String paramBody) {
        this.paramBody = paramBody;
    }

    /**
     * Returns the value as stored by setCallResult, which may already be shortened from what the
     * caller passed in.
     */
    public String getCallResult() {
        return callResult;
    }

    /**
     * Length is counted in UTF-16 code units, not bytes. A 60,005-unit string keeps units 0 to
     * 59,999, exactly 60,000. A string of 60,000 or fewer units, or null, is stored as is.
     */
    public void setCallResult(String callResult) {
        // The null test comes first so that a null argument skips length() and is stored as null
        // instead of throwing.
        if (callResult != null && callResult.length() > callResultLength) {
            this.callResult = callResult.substring(0, callResultLength);
        } else {
            this.callResult = callResult;
        }

    }
}
