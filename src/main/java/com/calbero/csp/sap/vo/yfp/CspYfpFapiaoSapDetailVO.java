/*
 * Adds six fields to its supertype. Each is read and written through a plain getter and setter
 * with no checks, so null and empty values are kept as given. The status and machine-number pairs
 * override supertype methods but store into this class's own fields, so calls made through a
 * supertype reference reach these fields.
 */
package com.calbero.csp.sap.vo.yfp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CspYfpFapiaoSapDetailVO extends CspYfpFapaioWxDetailVO {

    private Integer fapiaoYjTalkStatus;

    private String fapiaoCode;

    private String fapiaoNumber;

    private String machineNumber;

    private String limitCount;

    /**
     * Jackson writes and reads this Date as yyyy-MM-dd HH:mm:ss in GMT+8, so the instant at epoch
     * 0 appears as 1970-01-01 08:00:00.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date sdzpKcQueryTime;

    public Date getSdzpKcQueryTime() {
        return sdzpKcQueryTime;
    }

    public void setSdzpKcQueryTime(Date sdzpKcQueryTime) {
        this.sdzpKcQueryTime = sdzpKcQueryTime;
    }

    @Override
    public Integer getFapiaoYjTalkStatus() {
        return fapiaoYjTalkStatus;
    }

    @Override
    public void setFapiaoYjTalkStatus(Integer fapiaoYjTalkStatus) {
        this.fapiaoYjTalkStatus = fapiaoYjTalkStatus;
    }

    public String getFapiaoCode() {
        return fapiaoCode;
    }

    public void setFapiaoCode(String fapiaoCode) {
        this.fapiaoCode = fapiaoCode;
    }

    public String getFapiaoNumber() {
        return fapiaoNumber;
    }

    public void setFapiaoNumber(String fapiaoNumber) {
        this.fapiaoNumber = fapiaoNumber;
    }

    @Override
    public String getMachineNumber() {
        return machineNumber;
    }

    @Override
    public void setMachineNumber(String machineNumber) {
        this.machineNumber = machineNumber;
    }

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }
}
