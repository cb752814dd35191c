/*
 * Describes one task record: its mode, a parameter string, file details, upload failure count and
 * reason, batch number, a period range, a status, and content and target strings. All state lives
 * in these fields and is read and written through plain accessors. Nothing here changes the status
 * or the counters by itself, so the code that processes a task must update them.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDyTask extends CspBaseValueObject {

    /**
     * This is a fixed serialization id, so changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = 3392882828123610469L;

    /**
     * 对应模式
     */
    private String dyMs;

    /**
     * 参数
     */
    private String param;

    /**
     * 后缀名
     */
    private String suffix;

    /**
     * 文件页数
     */
    private String filePages;

    /**
     * 文件大小
     */
    private String fileSize;

    /**
     * 上传失败次数
     */
    private int scSbcs;

    /**
     * 是否删除
     */
    private String isDelete = "0";

    /**
     * 上传日期
     */
    private String scDate;

    /**
     * 上传失败原因
     */
    private String scSbyy;

    /**
     * 批次号
     */
    private String pch;

    /**
     * 对应期间 （起）
     */
    private String dyQjQ;

    /**
     * 对应期间（止）
     */
    private String dyQjZ;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 对应内容
     */
    private String dyNr;

    /**
     * 对应目标
     */
    private String dyMb;

    /**
     * param is kept as one opaque string. This class never parses or validates it, so its format
     * is agreed only between the code that writes it and the code that reads it.
     */
    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getDyMs() {
        return dyMs;
    }

    public void setDyMs(String dyMs) {
        this.dyMs = dyMs;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getFilePages() {
        return filePages;
    }

    public void setFilePages(String filePages) {
        this.filePages = filePages;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * scSbcs is a primitive int, so it starts at 0 rather than null, and a fresh task cannot be
     * told apart from one explicitly set to 0. Any increment happens outside this class through
     * setScSbcs.
     */
    public int getScSbcs() {
        return scSbcs;
    }

    public void setScSbcs(int scSbcs) {
        this.scSbcs = scSbcs;
    }

    /**
     * isDelete is initialised to "0" at construction, so a new task carries that value until
     * setIsDelete replaces it. Every other string field starts null.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getScDate() {
        return scDate;
    }

    public void setScDate(String scDate) {
        this.scDate = scDate;
    }

    public String getScSbyy() {
        return scSbyy;
    }

    public void setScSbyy(String scSbyy) {
        this.scSbyy = scSbyy;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

    /**
     * dyQjQ and dyQjZ are set independently as unchecked strings, so keeping the start of the
     * range before its end is left to callers.
     */
    public String getDyQjQ() {
        return dyQjQ;
    }

    public void setDyQjQ(String dyQjQ) {
        this.dyQjQ = dyQjQ;
    }

    public String getDyQjZ() {
        return dyQjZ;
    }

    public void setDyQjZ(String dyQjZ) {
        this.dyQjZ = dyQjZ;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getDyNr() {
        return dyNr;
    }

    public void setDyNr(String dyNr) {
        this.dyNr = dyNr;
    }

    public String getDyMb() {
        return dyMb;
    }

    public void setDyMb(String dyMb) {
        this.dyMb = dyMb;
    }
}
