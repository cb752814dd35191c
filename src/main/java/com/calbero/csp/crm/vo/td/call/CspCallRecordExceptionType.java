/*
 * Holds one typed entry for a call record: the record and exception ids, an exception type, a hit
 * check item, a result type and an active flag. Only the two id setters trim, and every other
 * value is stored exactly as passed.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 通话记录异常信息表与通话记录的联系表(CspCallRecordExceptionType)实体类
 */
public class CspCallRecordExceptionType extends CspValueObject {
    private static final long serialVersionUID = 1L;
    /*通话记录ID*/
    private String callRecordId;
    /*质检异常信息ID*/
    private String callRecordExceptionId;
    /*异常类型*/
    private String exceptionType;
    /*命中扣分条目*/
    private String hitCheckItem;
    /*结果类型*/
    private Integer resultType;
    /*是否有效*/
    private Integer isActive;

    public String getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId == null ? null : callRecordId.trim();
    }

    public String getCallRecordExceptionId() {
        return callRecordExceptionId;
    }

    public void setCallRecordExceptionId(String callRecordExceptionId) {
        this.callRecordExceptionId = callRecordExceptionId == null ? null : callRecordExceptionId.trim();
    }

    /**
     * exceptionType is a String here, while CspCallRecordException holds a field of the same name
     * as an Integer, so moving values between the two needs a conversion.
     */
    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getHitCheckItem() {
        return hitCheckItem;
    }

    public void setHitCheckItem(String hitCheckItem) {
        this.hitCheckItem = hitCheckItem;
    }

    public Integer getResultType() {
        return resultType;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    /**
     * A boxed Integer flag that is null until set; the getter name getIsActive gives it the
     * JavaBeans property name isActive.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }
}
