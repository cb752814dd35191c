/*
 * Holds one network request's timing, status, error and traffic figures, all as strings the caller
 * formats, with setters to fill them and toString to render them.
 */
package com.calbero.android.ftsp.common.business.global.performance.bean;

/**
 * 一次网络请求的性能记录，序列化为 JSON 后写入日志
 */
public class NetworkInteractive {
    private String apiURL;
    private String startTime;
    private String endTime;
    private String httpStatusCode;
    private String errorMessage;
    private String traffic;

    public void setApiURL(String apiURL) {
        this.apiURL = apiURL;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, since string concatenation renders null references
        // that way.
        return "NetworkInteractive{apiURL='" + apiURL + "', startTime='" + startTime + "', endTime='" + endTime
                + "', httpStatusCode='" + httpStatusCode + "', errorMessage='" + errorMessage + "', traffic='" + traffic + "'}";
    }
}
