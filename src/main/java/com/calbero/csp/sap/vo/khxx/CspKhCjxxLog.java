/*
 * Records one collection entry for a customer: the kind, the user who ran it, the time and the
 * result. Two String constants name the kinds, and the setters for the two id fields trim their
 * input.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhCjxxLog extends CspBaseValueObject {
    /**
     * 手工采集
     */
    public static final String TYPE_SGCJ="0";
    /**
     * Paired with TYPE_SGCJ as the other of the two kind codes declared here.
     */
    public static final String TYPE_WYCJ="1";
    private static final long serialVersionUID = 1L;

    private String khKhxxId;

    private Integer taskType;

    private Integer cjType;

    private String cjUserId;

    private Date cjTime;

    private String userName;

    private String cjjg;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Trims surrounding whitespace before storing, so " 12 " is kept as "12". Null is stored as
     * null rather than throwing, and setCjUserId behaves the same way.
     */
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getCjType() {
        return cjType;
    }

    public void setCjType(Integer cjType) {
        this.cjType = cjType;
    }

    public String getCjUserId() {
        return cjUserId;
    }

    public void setCjUserId(String cjUserId) {
        this.cjUserId = cjUserId == null ? null : cjUserId.trim();
    }

    public Date getCjTime() {
        return cjTime;
    }

    public void setCjTime(Date cjTime) {
        this.cjTime = cjTime;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Unlike the id setters, this setter and setCjjg store their text untrimmed.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }
}
