/*
 * Extends CspJrxj with fields for submission status and time, organisation and person names,
 * free-text notes, and a text/user/date triple. All of it is plain getters and setters with no
 * checks. The two int fields default to 0, and every other field is null until set.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.Date;

public class CspKjJrxj extends CspJrxj {
    /**
     * Stored as free text, and nothing links it to wdbNum.
     */
    private String wdbyy;
    /**
     * 提交状态
     */
    private String tjzt;
    /**
     * 提交时间
     */
    private Date tjsj;
    /**
     * A primitive int, so it reads 0 when unset and can never be null.
     */
    private int jrwc;
    /**
     * 岗位名称
     */
    private String postName;
    /**
     * 部门
     */
    private String deptNo;
    /**
     * 部门名称
     */
    private String bmName;

    private String fbName;

    private String fbxxId;
    /**
     * 负责人
     */
    private String fzrName;
    /**
     * 用户名称
     */
    private String userName;

    private String wxtj;

    /**
     * A primitive int with no lower bound enforced here. It is not derived from any other field.
     */
    private int wdbNum;

    /**
     * 其他信息
     */
    private String otherContent;

    /**
     * jjfa, jjfaUser and jjfaDate are set separately, and nothing keeps them consistent with one
     * another.
     */
    private String jjfa;

    private String jjfaUser;

    /**
     * The setter stores the caller's Date reference directly.
     */
    private Date jjfaDate;

    public String getWdbyy() {
        return wdbyy;
    }

    public void setWdbyy(String wdbyy) {
        this.wdbyy = wdbyy;
    }

    public String getTjzt() {
        return tjzt;
    }

    public void setTjzt(String tjzt) {
        this.tjzt = tjzt;
    }

    public Date getTjsj() {
        return tjsj;
    }

    public void setTjsj(Date tjsj) {
        this.tjsj = tjsj;
    }

    public int getJrwc() {
        return jrwc;
    }

    public void setJrwc(int jrwc) {
        this.jrwc = jrwc;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWxtj() {
        return wxtj;
    }

    public void setWxtj(String wxtj) {
        this.wxtj = wxtj;
    }

    public int getWdbNum() {
        return wdbNum;
    }

    public void setWdbNum(int wdbNum) {
        this.wdbNum = wdbNum;
    }

    public String getOtherContent() {
        return otherContent;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getJjfaUser() {
        return jjfaUser;
    }

    public void setJjfaUser(String jjfaUser) {
        this.jjfaUser = jjfaUser;
    }

    public Date getJjfaDate() {
        return jjfaDate;
    }

    public void setJjfaDate(Date jjfaDate) {
        this.jjfaDate = jjfaDate;
    }
}
