/*
 * Holds a view class name with its start and end times as caller-formatted strings; toString
 * prints all three, showing unset fields as null.
 */
package com.calbero.android.ftsp.common.business.global.performance.bean;

/**
 * 一个页面首帧渲染的耗时记录，序列化为 JSON 后写入日志
 */
public class ViewRender {
    private String viewClassName;
    private String startTime;
    private String endTime;

    public void setViewClassName(String viewClassName) {
        this.viewClassName = viewClassName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "ViewRender{viewClassName='" + viewClassName + "', startTime='" + startTime + "', endTime='" + endTime + "'}";
    }
}
